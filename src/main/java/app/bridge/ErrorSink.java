/*
 * Keeps a SessionTracker for each network key and runs a callback whenever one is stored. snapshot
 * reports each tracker's state value by key. The map is guarded by the sink's monitor.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// The session trackers of the ad networks, by network key; a stored change is reported on.
public final class ErrorSink {
    public final Callback callback;
    public HashMap<String, SessionTracker> trackers = new HashMap<>();
    public SessionReporter reporter;
    public ArrayList networkKeys = new ArrayList();
    public AdFallback fallback;
    public PendingQueue queue;

    public ErrorSink(Callback callback) {
        this.callback = callback;
    }

    /**
     * Walks every format list in the registry. A key is added when all is true or when at least
     * one of its formats is enabled. Example: a key with formats [A disabled, B enabled] is kept,
     * and one with only disabled formats is dropped unless all is set.
     */
    public static List defaultNetworkKeys(boolean all) {
        ArrayList keys = new ArrayList();
        for (Object entry : ProviderRegistry.formatsByKey.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            boolean enabled = false;
            for (Object format : (List) e.getValue()) {
                enabled |= ProviderRegistry.isEnabled((AdFormat) format);
            }
            if (all || enabled) {
                keys.add(e.getKey());
            }
        }
        return keys;
    }

    public final synchronized SessionTracker getTracker(String key) {
        return trackers.get(key);
    }

    /**
     * A key that is already present gets its tracker replaced. The callback runs after the lock is
     * released, so other threads can use the sink while it runs.
     */
    public static void store(ErrorSink sink, String key, SessionTracker tracker) {
        synchronized (sink) {
            sink.trackers.put(key, tracker);
        }
        if (sink.callback != null) {
            sink.callback.call();
        }
    }

    /**
     * Holds the lock for the whole walk, so no store can change the map in the middle. A pair
     * whose put throws is left out, and the remaining trackers are still reported.
     */
    public final synchronized JSONObject snapshot() {
        JSONObject json = new JSONObject();
        Iterator<Map.Entry<String, SessionTracker>> iterator = trackers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, SessionTracker> entry = iterator.next();
            try {
                json.put(entry.getKey(), entry.getValue().state.value);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }
}
