package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class StringFogKeys extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }
}
