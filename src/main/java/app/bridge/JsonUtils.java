/*
 * Static helpers over org.json objects. copy and merge work on JSONObjects in place or into new
 * ones, build makes a small display-metrics object, and toMap and toList turn JSON trees into
 * plain Java collections through plain, recursing into nested objects and arrays.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// JSON helpers: copy, merge, and conversion to plain maps and lists.
public final class JsonUtils {
    public static final String TAG = "JsonUtils";

    /**
     * A null input gives a new empty object, never null. A deep copy re-parses the serialized
     * text, so nested objects and arrays are new instances. A shallow copy puts the same nested
     * values into the new object. A JSONException also yields an empty object.
     */
    public static JSONObject copy(JSONObject json, boolean deep) {
        if (json == null) {
            return new JSONObject();
        }
        try {
            if (deep) {
                return new JSONObject(json.toString());
            }
            JSONObject copy = new JSONObject();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                copy.put(key, json.opt(key));
            }
            return copy;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    // Puts the values of source into target; with keepExisting, keys target has already stay as they are.
    public static void merge(JSONObject target, JSONObject source, boolean keepExisting) {
        // Either side null is a no-op. A key whose put throws is skipped, and the loop goes on
        // with the remaining keys.
        if (target == null || source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (keepExisting && target.has(key)) {
                continue;
            }
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Given 1080, 1920, 2.5f and 1, the result is width 1080, height 1920, density 2.5 and
     * orientation 1. A JSONException leaves the fields put so far.
     */
    public static JSONObject build(int width, int height, float density, int orientation) {
        JSONObject json = new JSONObject();
        try {
            json.put("width", width).put("height", height).put("density", density).put("orientation", orientation);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * A null array gives an empty list. Each element passes through plain, so nested objects
     * become maps.
     */
    public static List toList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.opt(i)));
            }
        }
        return list;
    }

    /**
     * A null json gives an empty map. Values are converted recursively by plain.
     */
    public static HashMap toMap(JSONObject json, Object owner) {
        HashMap map = new HashMap();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, plain(json.opt(key)));
            }
        }
        return map;
    }

    /**
     * JSONObject.NULL becomes Java null. Other scalars such as strings, numbers and booleans are
     * returned unchanged.
     */
    static Object plain(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value, null);
        }
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
