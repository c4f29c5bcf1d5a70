package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdQualityAdInfo {
    public final List beacons;
    public final String clickUrl;
    public final String impressionUrl;
    public final String trackingId;
    public ISAdQualityAdType adType = ISAdQualityAdType.UNKNOWN;
    public final JSONObject extras;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdQualityAdInfo(JSONObject json) {
        this.trackingId = StringInterner.intern(json.optString(StringFog.decrypt("", "")));
        String intern = StringInterner.intern(json.optString(StringFog.decrypt("", "")));
        if (!TextUtils.isEmpty(intern)) {
            this.adType = ISAdQualityAdType.fromInt(Integer.parseInt(intern));
        }
        this.extras = json.optJSONObject(StringFog.decrypt("", ""));
        String str = StringFog.decrypt("", "");
        List emptyList = new ArrayList();
        String tag = JsonUtils.TAG;
        JSONArray optJSONArray = json.optJSONArray(str);
        this.beacons = optJSONArray != null ? JsonUtils.toList(optJSONArray) : emptyList;
        this.clickUrl = StringInterner.intern(json.optString(StringFog.decrypt("", "")));
        this.impressionUrl = StringInterner.intern(json.optString(StringFog.decrypt("", "")));
    }
}
