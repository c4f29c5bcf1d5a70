package app.bridge;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class AdTracker {
    public static final String TEXT;
    public final SdkContextHolder config;
    public final String baseUrl;
    public final KeyValueStore store;
    public final ArrayList pendingTasks = new ArrayList();

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        TEXT = StringFog.decrypt("", "");
    }

    public AdTracker(Context context, SdkContextHolder config, String baseUrl) {
        this.store = new KeyValueStore(context, StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        this.config = config;
        this.baseUrl = baseUrl;

        SdkHolder sdkHolder = SdkHolder.getInstance();
        PendingTaskRunner trackerInit = new PendingTaskRunner(this);
        AdSettings settings = (AdSettings) sdkHolder;
        Handler handler = settings.mainHandler;
        if (handler != null) {
            handler.post(new DeferredRegisterTask(settings, trackerInit));
        }
    }

    public static AdRequest prepare(AdRequest adRequest) {
        if (adRequest instanceof UrlAdRequest) {
            SdkHolder sdkHolder = SdkHolder.getInstance();
            AdSettings settings = (AdSettings) sdkHolder;
            JSONObject jsonObject;
            synchronized (settings) {
                jsonObject = settings.json;
            }
            if (jsonObject.has(StringFog.decrypt("", ""))) {
                String region = sdkHolder.getRegion();
                if (!region.equals(adRequest.region)) {
                    adRequest = ((UrlAdRequest) adRequest).withRegion(region);
                }
            }
        }
        assignType(adRequest);
        return adRequest;
    }

    public static void assignType(AdRequest adRequest) {
        if (!(adRequest instanceof UrlAdRequest)) {
            return;
        }
        if (!adRequest.sandbox) {
            adRequest.type = StringFog.decrypt("", "");
            return;
        }
        SdkHolder sdkHolder = SdkHolder.getInstance();
        AdSettings adSettings = (AdSettings) sdkHolder;
        JSONObject jsonObject;
        synchronized (adSettings) {
            jsonObject = adSettings.json;
        }
        if (jsonObject.optBoolean(StringFog.decrypt("", ""))) {
            adRequest.type = StringFog.decrypt("", "");
        } else {
            adRequest.type = StringFog.decrypt("", "");
        }
    }

    public final void submitAsync(AdRequest adRequest, AdCallback callback) {
        AdRequest preparedRequest = prepare(adRequest);
        String url = preparedRequest.buildUrl();

        StringBuilder sb = new StringBuilder();
        String baseUrl;
        synchronized (this) {
            baseUrl = this.baseUrl;
        }
        String requestUrl = MessageFormatter.format("gw==\n", "rPWW4xA4jy8=\n", sb.append(baseUrl), url);

        String cacheKey = preparedRequest.buildUrl().replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        if (SdkHolder.getInstance().isReady() && (SdkHolder.getInstance().isConnected() || this.store.get(cacheKey) == null)) {
            ConfigFetchTask fetchTask = new ConfigFetchTask(this, requestUrl, adRequest, cacheKey, callback);
            String tag = ReflectionLock.TAG;
            try {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(fetchTask);
                executor.shutdown();
            } catch (Throwable th) {
                String decrypted = StringFog.decrypt("", "");
                Logger.error(tag, decrypted, th, false);
            }
        }
    }

    public final String resolveUrl(AdRequest adRequest, AdCallback callback) {
        if (TextUtils.isEmpty(adRequest.id) || TextUtils.isEmpty(adRequest.region)) {
            return null;
        }
        AdRequest prepared = prepare(adRequest);
        String str = prepared.buildUrl().replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        boolean ready = false;
        synchronized (this) {
            if (!SdkHolder.getInstance().isInitialized()) {
                this.pendingTasks.add(new CallbackTask(this, adRequest, callback));
            } else {
                ready = true;
            }
        }
        if (ready) {
            submitAsync(adRequest, callback);
        }
        return this.store.get(str);
    }
}
