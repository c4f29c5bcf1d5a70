/*
 * Supplies a JSON object for a key and an input JSON object.
 */
package app.bridge;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject provide(String key, JSONObject json);
}
