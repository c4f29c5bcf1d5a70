package app.bridge;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigRefreshTask implements Callback {
    public final SdkInitTask2 owner;

    public ConfigRefreshTask(SdkInitTask2 sdkInitTask2) {
        this.owner = sdkInitTask2;
    }

    @Override // app.bridge.Callback
    public final void call() {
        InitListenerDispatcher initListenerDispatcher = this.owner.sdk.initDispatcher;
        long now = SystemClock.elapsedRealtime();
        synchronized (initListenerDispatcher) {
            if (initListenerDispatcher.startTime <= 0L && now > 0L) {
                initListenerDispatcher.startTime = now;
            }
        }
        SdkHolder sdkHolder = SdkHolder.getInstance();
        AdTracker adTracker = this.owner.sdk.installTracker;
        ConfigBlock configBlock = ((AdSettings) sdkHolder).configBlock;
        configBlock.getClass();
        String decrypt = StringFog.decrypt("", "");
        String fallback = StringFog.decrypt("", "");
        ConfigRequest configRequest = new ConfigRequest(configBlock);
        adTracker.getClass();
        AdRequest request = new AdRequest(decrypt, fallback);
        String resolveUrl;
        if (SdkHolder.getInstance().isPrivacyEnabled()) {
            String value = ((AdSettings) SdkHolder.getInstance()).store.get(decrypt);
            if (TextUtils.isEmpty(value)) {
                resolveUrl = null;
            } else {
                request = new UrlAdRequest(decrypt, fallback, value);
                resolveUrl = adTracker.resolveUrl(request, configRequest);
            }
        } else {
            resolveUrl = adTracker.resolveUrl(request, configRequest);
        }
        if (!TextUtils.isEmpty(resolveUrl)) {
            try {
                configBlock.mutableJson = new JSONObject(resolveUrl);
            } catch (JSONException unused) {
            }
        }
    }
}
