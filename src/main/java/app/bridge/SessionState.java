package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityDeviceIdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionState {
    public String userId = "";
    public String sessionId = "";
    public boolean enabled = true;
    public String region = "";
    public boolean debugMode = false;
    public String deviceId = StringFog.decrypt("", "");

    public ISAdQualityDeviceIdType deviceIdType;
    public final ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
    public boolean initialized = false;
    public String version = "";

    public final ConcurrentHashMap<String, String> metaData = new ConcurrentHashMap<>();
    public String reservedValue;
    public String metaValue;
    public volatile boolean userConsent;
    public String appKey;
    public String fallbackKey;
    public String initializationSource;
    public boolean coppa;
    public boolean userIdGenerated;
    public ISAdQualitySegment segment;

    public final synchronized String getUserId() {
        return userId;
    }

    public final synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public final synchronized String getDeviceId() {
        return deviceId;
    }

    public final synchronized void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
