package app.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdSettings extends SdkHolder {

    public static final String TAG = StringFog.decrypt("", "");
    public static final String CONFIG_CACHE_KEY = StringFog.decrypt("", "");
    public static final String CACHE_NAME = StringFog.decrypt("", "");
    public static final String CACHE_SECRET = StringFog.decrypt("", "");
    public static final String STORED_TIME_KEY =
            StringFog.decrypt("", "");

    public final int CONNECT_TIMEOUT_MS = (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(5);
    public final int CACHE_TTL_MS = (int) java.util.concurrent.TimeUnit.HOURS.toMillis(12);
    public final int RETRY_DELAY_MS = (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(3);
    public final int READ_TIMEOUT_MS = (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(10);

    public KeyValueStore store;
    public StateHolder state;
    public SessionState2 session;
    public SessionState2 sourceHolder;
    public AdResponseParser parser;
    public ExtraState extraState;

    public boolean refreshing;
    public ArrayList listeners;
    public ArrayList pendingListeners;
    public boolean debugMode;
    public AppConfig appConfig;
    public Handler mainHandler;

    public SdkContextHolder engine;
    public final String prefix = StringFog.decrypt("", "");
    public final String refreshDelayKey = StringFog.decrypt("", "");
    public final String maxRetriesKey = StringFog.decrypt("", "");
    public final String engineKey = StringFog.decrypt("", "");
    public final String networkTimeoutKey = StringFog.decrypt("", "");
    public final String trackingKey = StringFog.decrypt("", "");
    public volatile long lastRefreshTime;
    public final String pollIntervalKey = StringFog.decrypt("", "");
    public final String networkKey = StringFog.decrypt("", "");
    public final String timeoutKey = StringFog.decrypt("", "");
    public final String loggingKey = StringFog.decrypt("", "");
    public final String fraudCheckKey = StringFog.decrypt("", "");
    public final String minIntervalKey = StringFog.decrypt("", "");
    public final String userAgentKey = StringFog.decrypt("", "");
    public final String adsKey = StringFog.decrypt("", "");
    public final String videoKey = StringFog.decrypt("", "");
    public final String networkMapKey = StringFog.decrypt("", "");
    public final String retryKey = StringFog.decrypt("", "");
    public final String adapterKey = StringFog.decrypt("", "");
    public final String debugKey = StringFog.decrypt("", "");
    public final String fallbackUrlKey = StringFog.decrypt("", "");
    public final String cacheKey = StringFog.decrypt("", "");
    public final String fallbackUrl = StringFog.decrypt("", "");
    public final String tokenKey = StringFog.decrypt("", "");

    public int lastRetryCount;
    public ArrayList handlers;
    public boolean paused;
    public SessionState sessionState;
    public InitCallback configLoader;

    public AdSettings() {
        StringFog.decrypt("", "");
        TimeUnit.HOURS.toMillis(24L);
        lastRetryCount = 0;
        handlers = null;
        paused = false;
        lastRefreshTime = 0;
    }

    public final synchronized void scheduleRefresh() {
        if (mainHandler != null) {
            mainHandler.post(new ReleaseTask(this));
        }
    }

    public final boolean isCacheEnabled() {
        synchronized (this) {
            return json.optBoolean(cacheKey, false);
        }
    }

    public final synchronized SdkContextHolder getEngine() {
        return engine;
    }

    public final int getRetryCount() {
        synchronized (this) {
            return json.optInt(StringFog.decrypt("", ""), 3);
        }
    }

    public final void initAdPlatform() {
        if (isDebugEnabled()) {
            AdPlatformHolder holder = AdPlatformHolder.instance;
            try {
                // lazily create the platform once, guarded by the holder's lock
                if (holder.platform == null) {
                    synchronized (holder) {
                        if (holder.platform == null) {
                            PlatformFactory factory = PlatformRegistry.instance.factory;
                            AdPlatform platform;
                            if (factory == null) {
                                platform = null;
                            } else {
                                platform = factory.create();
                            }
                            if (platform != null) {
                                holder.platform = platform;
                            }
                            return;
                        }
                    }
                    return;
                }
            } catch (Exception e) {
                String tag = AdPlatformHolder.TAG;
                Logger2.error(tag, tag, StringFog.decrypt("", ""), e, null,
                        false);
            }
        }
    }

    @Override
    public final synchronized void applyConfig(JSONObject configJson) {
        if (configJson.has(StringFog.decrypt("", ""))) {
            JSONObject ca = configJson.optJSONObject(StringFog.decrypt("", ""));
            JsonUtils.merge(configJson, ca, false);
        }


        super.applyConfig(configJson);
        state.setJson(configJson);
        session.setJson(configJson);
        sourceHolder.setJson(configJson);
        parser.setJson(configJson);
    }

    @Override
    public final boolean isTrackingEnabled() {
        synchronized (this) {
            return json.optBoolean(trackingKey);
        }
    }

    @Override
    public final synchronized void clearHandler() {
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
        TaskExecutor.execute(new ClearHandlerTask(this));
    }

    @Override
    public final boolean isAdsEnabled() {
        synchronized (this) {
            return json.optBoolean(adsKey);
        }
    }

    @Override
    public final boolean isVideoEnabled() {
        synchronized (this) {
            return json.optBoolean(videoKey);
        }
    }

    @Override
    public final boolean isBannerEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), true);
        }
    }

    @Override
    public final boolean isInterstitialEnabled() {
        synchronized (this) {
            return json == null || json.optBoolean(StringFog.decrypt("", ""), true);
        }
    }

    @Override
    public final boolean isRewardedEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), true);
        }
    }

    @Override
    public final boolean isDebugEnabled() {
        synchronized (this) {
            return json.optBoolean(debugKey, false);
        }
    }

    @Override
    public final boolean isLoggingEnabled() {
        synchronized (this) {
            return json != null && json.optBoolean(loggingKey, false);
        }
    }

    @Override
    public final boolean isFraudCheckEnabled() {
        synchronized (this) {
            return json != null && json.optBoolean(fraudCheckKey, false);
        }
    }

    @Override
    public final boolean isNetworkEnabled() {
        synchronized (this) {
            if (json == null) {
                return false;
            }
            return json.optBoolean(networkKey, false);
        }
    }

    @Override
    public final boolean isPrivacyEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), false);
        }
    }

    @Override
    public final synchronized boolean isRunning() {
        return refreshing;
    }

    @Override
    public final String getUserAgent() {
        synchronized (this) {
            if (json != null) {
                String ua = getJson().optString(StringFog.decrypt("", ""));
                if (!TextUtils.isEmpty(ua)) {
                    return ua;
                } else {
                    return configBlock.defaultJson.optString(ConfigBlock.KEY_PRIMARY, configBlock.valueOne);
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final int getTimeout() {
        synchronized (this) {
            JSONObject config = getJson();
            if (config != null) {
                return config.optInt(timeoutKey, 20000);
            } else {
                return 20000;
            }
        }
    }

    @Override
    public final HashMap getNetworkMap() {
        HashMap raw = new HashMap<>();
        try {
            String map;
            synchronized (this) {
                map = json.optString(StringFog.decrypt("", ""));
            }
            if (!TextUtils.isEmpty(map)) {
                JSONObject jsonRaw = new JSONObject(map);
                HashMap result = new LinkedHashMap<>();
                for (Iterator iterator = jsonRaw.keys(); iterator.hasNext(); ) {
                    String key = (String) iterator.next();
                    ConfigEntry entry = new ConfigEntry(jsonRaw.optJSONObject(key));
                    result.put(key, entry);
                }
                return result;
            }
        } catch (JSONException e) {
            Logger.logError(TAG
                    , StringFog.decrypt("", "")
                    , e
                    , false);
        }
        return raw;
    }

    @Override
    public final int getPollInterval() {
        synchronized (this) {
            return getJson().optInt(pollIntervalKey, 100);
        }
    }

    @Override
    public final int getMaxRetries() {
        synchronized (this) {
            return json.optInt(maxRetriesKey, READ_TIMEOUT_MS);
        }
    }

    @Override
    public final int getMinInterval() {
        synchronized (this) {
            if (json == null) {
                return 2000;
            }
            return Math.max(0, json.optInt(minIntervalKey, 2000));
        }
    }

    @Override
    public final String getFallbackUrl() {
        synchronized (this) {
            return json.optString(StringFog.decrypt("", ""), fallbackUrl);
        }
    }

    @Override
    public final void fetchConfig(Context context, SessionState params, boolean withDelay) {
        lastRefreshTime = SystemClock.elapsedRealtime();
        this.sessionState = params;
        if (withDelay) {
            ConfigCheckTask task = new ConfigCheckTask(this);
            AdSettings current = (AdSettings) SdkHolder.getCurrent();
            JSONObject currentJson;
            synchronized (current) {
                currentJson = current.json;
            }
            TaskExecutor.schedule(task, currentJson.optInt(current.refreshDelayKey, current.RETRY_DELAY_MS));
        }
        stopRunning();
        JSONObject specJson = new JSONObject();
        try {
            String storedValue = store.getString(STORED_TIME_KEY);
            long installTime = !TextUtils.isEmpty(storedValue)
                    ? Long.parseLong(storedValue)
                    : 0L;
            ConfigFetcher configFetcher = new ConfigFetcher(context, params, installTime);
            specJson = configFetcher.fetch(getEngine().deviceInfo.describe());
        } catch (JSONException e) {
            Logger2.error(TAG, TAG, StringFog.decrypt("", ""), e, null,
                    false);
        }

        SdkContextHolder engine = getEngine();
        AppConfig appConfig = this.appConfig;
        String suffix = StringFog.decrypt("", "");
        String appId = appConfig.appId;
        String endpoint = (appId == null ? "" : appId) + StringFog.decrypt("", "")
                + (suffix == null ? "" : suffix);
        boolean cacheEnabled = isCacheEnabled();
        boolean force = cacheEnabled && lastRetryCount != getRetryCount();
        NetworkResponseHandler callback = new NetworkResponseHandler(this, context, params);
        if (!TextUtils.isEmpty(endpoint)) {
            AdRequestParams params1 = new AdRequestParams(specJson, endpoint, params, context, force);
            if (engine.initialized) {
                Logger2.info(SdkContextHolder.CONFIG_KEY,
                        StringFog.decrypt("",
                                ""));
            } else {
                ConfigPostTask task = new ConfigPostTask(engine, callback, params1);
                try {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(task);
                    executor.shutdown();
                } catch (Throwable th) {
                    Logger.logError(ReflectionLock.LOG_TAG
                            , StringFog.decrypt("", "")
                            , th
                            , false);
                }
            }
        } else {
            Logger2.warn(SdkContextHolder.CONFIG_KEY, SdkContextHolder.CONFIG_KEY,
                    StringFog.decrypt("",
                            ""),
                    true);
        }
    }

    @Override
    public final void init(Context context
            , SdkContextHolder tokenDecoder
            , AppConfig appConfig
            , InitCallback callback
            , boolean debugMode) {
        this.store = new KeyValueStore(context, CACHE_NAME, CACHE_SECRET);
        this.engine = tokenDecoder;
        refreshing = false;
        this.debugMode = debugMode;
        this.appConfig = appConfig;
        mainHandler = new Handler(Looper.getMainLooper());

        ConfigBlock configBlock = new ConfigBlock();
        state = new StateHolder(configBlock);
        session = new SessionState2(configBlock);
        sourceHolder = new SessionState2(configBlock);
        parser = new AdResponseParser();

        String savedConfig = store.getString(CONFIG_CACHE_KEY);
        JSONObject savedJson;
        try {
            savedJson = savedConfig != null ? new JSONObject(savedConfig) : new JSONObject();
        } catch (JSONException je) {
            savedJson = new JSONObject();
        }
        applyConfig(savedJson);
        this.configBlock = configBlock;
        this.configLoader = callback;
        this.listeners = new ArrayList();
        pendingListeners = new ArrayList();
    }

    public final synchronized void stopRunning() {
        refreshing = false;
    }

    public volatile long configTimestamp;
    public boolean timeOffsetReported;
    public KeyCheckedCallback keyCallback;
    public final ArrayList<Callback> releaseCallbacks = new ArrayList<>();
    public final ArrayList<Callback> pendingCallbacks = new ArrayList<>();
    public boolean initialized;
    public RemoteConfig remoteConfig;
    public final HashMap<String, AppEntry> appEntries = new HashMap<>();

    // A config known from the last session: applied as if just fetched.
    public final synchronized void loadConfig(JSONObject configJson) {
        applyConfig(configJson);
        remoteConfig = new RemoteConfig(configJson);
        configTimestamp = System.currentTimeMillis();
    }

    public final synchronized void startTracking() {
        refreshing = true;
    }

    public final synchronized void stop() {
        stopRunning();
        paused = true;
    }

    public final boolean isEnabled() {
        synchronized (this) {
            return json.optBoolean("reportEnabled", true);
        }
    }

    public final int getFailureCount() {
        synchronized (this) {
            return json.optInt("reportFailures", 3);
        }
    }

    public final boolean isFlushing() {
        synchronized (this) {
            return json.optBoolean("reportFlush", false);
        }
    }

    public final String getDefaultActivityPolicy() {
        synchronized (this) {
            return json.optString("activityPolicy", null);
        }
    }

    public final String getSessionId() {
        SessionState state = sessionState;
        return state != null ? state.sessionId : "";
    }

    public final int getEncoderSettings() {
        synchronized (this) {
            return json.optInt("encoderFlags", android.util.Base64.NO_WRAP);
        }
    }

    public final String getSdkVersion() {
        synchronized (this) {
            return json.optString("sdkVersion", SdkInfo.version);
        }
    }

    public final synchronized boolean isInitialized() {
        return initialized;
    }

    public final boolean isReady() {
        return isRunning();
    }

    public final boolean isConnected() {
        SdkContextHolder holder = getEngine();
        return holder != null && holder.deviceInfo.connected;
    }

    public final synchronized String getRegion() {
        return sessionState != null ? sessionState.region : "";
    }

    public final synchronized HashMap<String, AppEntry> getAppEntries() {
        return appEntries;
    }

    static {
        StringFog.decrypt("", "");
    }
}
