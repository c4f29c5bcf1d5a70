package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigBlock {
    public static final String KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String KEY_TERTIARY = StringFog.decrypt("", "");

    public final List requiredKeys = Arrays.asList(new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), ""});

    public final ArrayList itemList = new ArrayList();

    public final String valueOne;

    public final String valueTwo;

    public final String valueThree;

    public final String valueFour;

    public final String valueFive;

    public final String valueSix;

    public JSONObject mutableJson;

    public final JSONObject defaultJson;

    public ConfigBlock() {
        List<String> keys = Arrays.asList(new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")});
        valueOne = StringFog.decrypt("", "");
        valueTwo = StringFog.decrypt("", "");
        valueThree = StringFog.decrypt("", "");
        valueFour = StringFog.decrypt("", "");
        valueFive = StringFog.decrypt("", "");
        valueSix = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        mutableJson = new JSONObject();
        defaultJson = new JSONObject();
        try {
            for (String key : keys) {
                this.defaultJson.put(key, StringFog.decrypt("", ""));
            }
        } catch (JSONException ignored) {
        }
    }

}
