package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/** The scanners, view trackers and activity adapters made from config blocks, by the block's key. */
public final class ConfigManager {
    public final HashMap scanners = new HashMap();
    public final HashMap trackers = new HashMap();
    public final HashMap adapters = new HashMap();
    public final ConfigStorage storage = new ConfigStorage();
    public final RequestQueue requestQueue = new RequestQueue();
    public JSONObject config = new JSONObject();

    /**
     * Synchronized like getParams, so params are always read from one whole config.
     */
    public final synchronized void apply(JSONObject config) {
        this.config = config;
    }

    public final synchronized ConfigParams getParams() {
        // optString gives an empty string, never null, for a missing key.
        return new ConfigParams(config.optString(ConfigBlock.KEY_PRIMARY), config.optString(ConfigBlock.KEY_SECONDARY));
    }

    // Sends the request for each queued config request; a cached or fetched answer reaches its callback.
    public final void submit(AdRequest adRequest) {
        // The queue is copied and emptied under its lock, and the callbacks then run outside it. A
        // callback can queue new requests without blocking, and requests queued meanwhile wait for
        // the next submit.
        ArrayList<UpdateCallback> callbacks;
        synchronized (requestQueue) {
            callbacks = new ArrayList<>(requestQueue.pending.values());
            requestQueue.pending.clear();
        }
        AdTracker tracker = SessionHolder.getInstance().installTracker;
        for (UpdateCallback callback : callbacks) {
            callback.onResult(null, tracker.resolveUrl(adRequest, callback));
        }
    }

    public static String keyOf(ConfigManager configManager, JSONObject json) {
        // Empty string when the key is missing.
        return json.optString(StringFog.decrypt("", ""));
    }
}
