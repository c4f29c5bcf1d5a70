/*
 * Pairs a list of queued records with the JSON payload that sends them. The payload holds an
 * "events" array in list order.
 */
package app.bridge;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// A batch of queued events and the payload sent for them.
public final class EventBatch {
    public final EventTracker reporter;
    public final List<JsonRecord> events;
    public final JSONObject payload = new JSONObject();

    public EventBatch(EventTracker reporter, List<JsonRecord> events) {
        this.reporter = reporter;
        this.events = events;
        // Built once in the constructor, so records added to the list later are not in the
        // payload.
        JSONArray array = new JSONArray();
        for (JsonRecord record : events) {
            array.put(record.getJson());
        }
        try {
            // With a non-null array this put does not fail. The empty catch only satisfies the
            // checked exception.
            payload.put("events", array);
        } catch (JSONException ignored) {
        }
    }
}
