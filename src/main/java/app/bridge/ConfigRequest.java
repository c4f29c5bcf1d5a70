package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

// Puts a fetched config into the config block.
public final class ConfigRequest implements AdCallback {
    public final ConfigBlock configBlock;

    public ConfigRequest(ConfigBlock configBlock) {
        this.configBlock = configBlock;
    }

    // A request made from a received config.
    public ConfigRequest(JSONObject config) {
        this(new ConfigBlock());
        // The given config replaces the new block's JSON and is used as is.
        configBlock.mutableJson = config;
    }

    @Override
    public final void onResult(String cacheKey, String config) {
        // A null config leaves the block as it was. So does text that isn't valid JSON, since the
        // parse error is dropped.
        if (config != null) {
            try {
                configBlock.mutableJson = new JSONObject(config);
            } catch (JSONException ignored) {
            }
        }
    }
}
