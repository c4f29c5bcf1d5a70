package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ObfuscatedStrings {
    public static final String primaryString = StringFog.decrypt("", "");

    public static final String secondaryString = StringFog.decrypt("", "");
}
