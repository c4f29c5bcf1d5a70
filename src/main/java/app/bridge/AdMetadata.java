package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMetadata extends AdMetadataBase {
    public String title;
    public String description;
    public String url;

    public AdMetadata() {
    }

    public AdMetadata(JSONObject jSONObject) {
        this.title = jSONObject.optString(StringFog.decrypt("", ""));
        this.description = jSONObject.optString(StringFog.decrypt("", ""));
        this.url = jSONObject.optString(StringFog.decrypt("", ""));
        this.identifier = jSONObject.optString(StringFog.decrypt("", ""));
        this.strict = false;
        this.restricted = !TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) || jSONObject.optBoolean(StringFog.decrypt("", "")) || jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.reportable = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.trackable = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.aliases = TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jSONObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.active = jSONObject.optBoolean(StringFog.decrypt("", ""), true);
        this.required = false;
        this.hidden = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.persistent = jSONObject.optBoolean(StringFog.decrypt("", ""));
        JSONArray optJSONArray = jSONObject.optJSONArray(StringFog.decrypt("", ""));
        ArrayList extraList = null;
        if (optJSONArray != null) {
            extraList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                Object opt = optJSONArray.opt(i);
                if (opt != null) {
                    extraList.add(opt);
                }
            }
        }
        if (extraList != null) {
            this.allowlistIds = extraList;
        }
    }
}
