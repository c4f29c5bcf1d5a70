package app.bridge;

import org.json.JSONObject;

// Adds tags to an event before it is tracked (null: none).
public interface EventDecorator {
    /**
     * Called with the event's key and data before it is tracked.
     */
    JSONObject decorate(String key, JSONObject eventData);
}
