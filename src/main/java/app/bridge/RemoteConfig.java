package app.bridge;

import org.json.JSONObject;

// The settings block of the server config.
public final class RemoteConfig {
    /**
     * The object is kept as passed, not copied, so later edits to it show here.
     */
    public final JSONObject settings;

    public RemoteConfig(JSONObject settings) {
        this.settings = settings;
    }
}
