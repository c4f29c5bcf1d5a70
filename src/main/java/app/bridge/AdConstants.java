package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class AdConstants {
    public static final String STRING_KEY_A = StringFog.decrypt("", "");
    public static final String STRING_KEY_B = StringFog.decrypt("", "");
    public static final String STRING_KEY_C = StringFog.decrypt("", "");
}
