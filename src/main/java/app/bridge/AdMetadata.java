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
        this.id = jSONObject.optString(StringFog.decrypt("", ""));
        this.clickable = false;
        this.hasVideo = !TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) || jSONObject.optBoolean(StringFog.decrypt("", "")) || jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.muted = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.autoplay = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.keywords = TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jSONObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.required = jSONObject.optBoolean(StringFog.decrypt("", ""), true);
        this.dismissed = false;
        this.rewardable = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.closeable = jSONObject.optBoolean(StringFog.decrypt("", ""));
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
            this.extras = extraList;
        }
    }
}
