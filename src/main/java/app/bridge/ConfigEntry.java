/*
 * Wraps one JSON object from the config and tells whether a given string appears among its values.
 */
package app.bridge;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

// One entry of the config's network map: the apps (or packages) it names.
public final class ConfigEntry {
    public final JSONObject json;

    public ConfigEntry(JSONObject json) {
        this.json = json;
    }

    /**
     * Returns true when a top-level value equals the string, or when a top-level array holds it as
     * an element. Nested objects and deeper arrays are not searched. Example: {"a":["x","y"]}
     * applies to "y", but {"a":{"b":"y"}} does not. A null json or a null value gives false.
     */
    public final boolean appliesTo(String value) {
        if (json == null || value == null) {
            return false;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            Object item = json.opt(keys.next());
            // String.equals is false for non-string items, so the number 5 does not match "5".
            if (value.equals(item)) {
                return true;
            }
            if (item instanceof JSONArray) {
                JSONArray array = (JSONArray) item;
                for (int i = 0; i < array.length(); i++) {
                    if (value.equals(array.opt(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
