package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ConfigJsonProvider implements JsonProvider {
    public final AdConfig config;

    public ConfigJsonProvider(AdConfig config) {
        this.config = config;
    }

    @Override
    public final JSONObject provide(String key, JSONObject json) {
        if (key.equals(StringFog.decrypt("", ""))) {
            return this.config.getSettings();
        }
        return null;
    }
}
