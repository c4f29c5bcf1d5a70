package app.bridge;

import org.json.JSONObject;

/** Keeps the last config that was received. */
public final class ConfigStorage {
    public JSONObject saved;

    /**
     * Synchronized, so a reader holding the same lock sees the latest saved config.
     */
    public final synchronized void save(JSONObject config) {
        this.saved = config;
    }
}
