package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class Settings2 {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }
    public final boolean enabled;
    public final boolean verbose;
    public final String endpoint;

    public Settings2(JSONObject object) {
        this.enabled = object.optBoolean(StringFog.decrypt("", ""));
        this.verbose = object.optBoolean(StringFog.decrypt("", ""));
        this.endpoint = StringInterner.intern(object.optString(StringFog.decrypt("", "")));
    }
}
