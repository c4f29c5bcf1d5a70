package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdConfig2 extends AdMetadataBase {
    public final String name;
    public final String description;
    public final int limit;
    public final boolean visible;
    public boolean enabled = false;

    public AdConfig2(JSONObject json) {
        name = json.optString(StringFog.decrypt("", ""));
        description = json.optString(StringFog.decrypt("", ""));
        limit = json.optInt(StringFog.decrypt("", ""), -1);
        visible = json.optBoolean(StringFog.decrypt("", ""));
        enabled = json.optBoolean(StringFog.decrypt("", ""));
        identifier = json.optString(StringFog.decrypt("", ""));
        aliases = TextUtils.isEmpty(json.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(
                json.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        strict = json.optBoolean(StringFog.decrypt("", ""));
        active = json.optBoolean(StringFog.decrypt("", ""), true);
        restricted = !TextUtils.isEmpty(json.optString(StringFog.decrypt("", ""))) || json.optBoolean(StringFog.decrypt("", "")) || json.optBoolean(StringFog.decrypt("", ""));
        reportable = json.optBoolean(StringFog.decrypt("", ""));
        trackable = json.optBoolean(StringFog.decrypt("", ""));
        hidden = json.optBoolean(StringFog.decrypt("", ""));
        persistent = json.optBoolean(StringFog.decrypt("", ""));
        required = json.optBoolean(StringFog.decrypt("", ""));

        final JSONArray optionalAllowlistIds = json.optJSONArray(StringFog.decrypt("", ""));
        ArrayList<Object> valuesInClient = null;

        if (optionalAllowlistIds != null) {
            valuesInClient = new ArrayList<>();
            for (int i = 0; i < optionalAllowlistIds.length(); i++) {
                // skip over null values
                Object value = optionalAllowlistIds.opt(i);
                if (value != null) {
                    valuesInClient.add(value);
                }
            }
        }
        if (valuesInClient != null) {
            allowlistIds = valuesInClient;
        }
    }
}
