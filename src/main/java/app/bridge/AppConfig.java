package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppConfig {
    public final String storeName = StringFog.decrypt("", "");
    public final String version = StringFog.decrypt("", "");
    public final String trackerConfig = StringFog.decrypt("", "");
    public final String appId = StringFog.decrypt("", "");

    static {
        StringFog.decrypt("", "");
    }
}
