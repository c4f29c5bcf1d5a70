package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import org.json.JSONObject;

/** The scanners, view trackers and activity adapters made from config blocks, by the block's key. */
public final class ConfigManager {
    public final HashMap scanners = new HashMap();
    public final HashMap trackers = new HashMap();
    public final HashMap adapters = new HashMap();

    public static String keyOf(ConfigManager configManager, JSONObject json) {
        return json.optString(StringFog.decrypt("", ""));
    }
}
