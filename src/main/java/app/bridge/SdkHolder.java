/*
 * Keeps one settings object per process, created as AdSettings on first access through any of the
 * three static accessors. The raw config JSON, the config block and the handler are plain shared
 * fields that subclasses read.
 */
package app.bridge;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import org.json.JSONObject;

// The SDK's settings as the server config gives them; AdSettings is the one implementation.
public abstract class SdkHolder {
    /**
     * Set once, under the class lock, and never replaced here.
     */
    private static SdkHolder instance;
    /**
     * Starts as an empty object, so getJson gives a usable object before the first applyConfig.
     */
    public JSONObject json = new JSONObject();
    public ConfigBlock configBlock;
    /**
     * Copied from TaskExecutor when each holder is constructed.
     */
    public Handler handler = TaskExecutor.handler;

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    public static synchronized SdkHolder getInstance() {
        if (instance == null) {
            instance = new AdSettings();
        }
        return instance;
    }

    /**
     * Returns the same instance as getInstance.
     */
    public static SdkHolder getCurrent() {
        return getInstance();
    }

    /**
     * Another name for getInstance, returning the same instance.
     */
    public static SdkHolder settings() {
        return getInstance();
    }

    /**
     * Replaces the whole object rather than merging into it; this locks the same instance as
     * getJson, so a reader gets either the old reference or the new one.
     */
    public synchronized void applyConfig(JSONObject configJson) {
        this.json = configJson;
    }

    /**
     * Returns the held object itself, so changes made through it are seen by every later reader.
     */
    public final synchronized JSONObject getJson() {
        return json;
    }

    public abstract boolean isTrackingEnabled();
    public abstract void clearHandler();
    public abstract boolean isAdsEnabled();
    public abstract boolean isVideoEnabled();
    public abstract boolean isBannerEnabled();
    public abstract boolean isInterstitialEnabled();
    public abstract boolean isRewardedEnabled();
    public abstract boolean isDebugEnabled();
    public abstract boolean isLoggingEnabled();
    public abstract boolean isFraudCheckEnabled();
    public abstract boolean isNetworkEnabled();
    public abstract boolean isPrivacyEnabled();
    public abstract boolean isRunning();
    public abstract String getUserAgent();
    public abstract int getTimeout();
    public abstract HashMap getNetworkMap();
    public abstract int getPollInterval();
    public abstract int getMaxRetries();
    public abstract int getMinInterval();
    public abstract String getFallbackUrl();
    public abstract void stop();
    public abstract boolean isInitialized();
    public abstract boolean isEnabled();
    public abstract int getFailureCount();
    public abstract boolean isFlushing();
    public abstract String getDefaultActivityPolicy();
    public abstract String getSessionId();
    public abstract int getEncoderSettings();
    public abstract String getSdkVersion();
    public abstract boolean isReady();
    public abstract boolean isConnected();
    public abstract String getRegion();
    public abstract void startTracking();
    public abstract void fetchConfig(Context context, SessionState params, boolean withDelay);
    public abstract void init(Context context, SdkContextHolder tokenDecoder, AppConfig appConfig, InitCallback callback, boolean debugMode);
}
