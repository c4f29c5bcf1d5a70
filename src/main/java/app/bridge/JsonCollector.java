package app.bridge;

import java.util.HashMap;

import org.json.JSONObject;

// Gathers event payloads by their position.
public final class JsonCollector {
    public static void collect(JSONObject json, int index, HashMap map) {
        // The index is boxed into an Integer key; a second payload at the same index replaces the
        // first.
        map.put(index, json);
    }
}
