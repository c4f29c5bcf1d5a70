package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdResponseParser extends JsonHolder {
    public static final String OBJECT_KEY = StringFog.decrypt("", "");
    public static final String ARRAY_KEY = StringFog.decrypt("", "");
    public static final String STRING_KEY = StringFog.decrypt("", "");

    public final String getStringValue() {
        JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optString(STRING_KEY);
    }

    public final JSONObject getObject() {
        JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optJSONObject(OBJECT_KEY);
    }

    public final JSONArray getArray() {
        JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optJSONArray(ARRAY_KEY);
    }
}
