package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/** Hears the config fetched for a queued request and applies it to the updater's manager. */
public final class UpdateCallback implements AdCallback {
    public final ConfigUpdater updater;

    public UpdateCallback(ConfigUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void onResult(String cacheKey, String config) {
        // A null config or text that is not valid JSON is ignored, so the manager keeps its
        // current settings.
        if (config != null) {
            try {
                updater.manager.apply(new JSONObject(config));
            } catch (JSONException ignored) {
            }
        }
    }
}
