/*
 * Runs on the executor: it enriches the payload through the timestamper, merges in the extra
 * fields, has the callback's tracker record the result under the namespace, and then queues the
 * follow-up task. Of the flags passed to enrich, only priority varies.
 */
package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

// An event posted to the timestamper: stamped, then tracked; what waits on it runs after.
public final class PostedEvent implements Runnable {
    public final EventTimestamper stamper;
    public final String namespace;
    public final JSONObject payload;
    public final JSONObject extra;
    public final boolean priority;
    public final ResponseHandler callback;

    public PostedEvent(EventTimestamper stamper, String namespace, JSONObject payload, JSONObject extra, boolean priority, ResponseHandler callback) {
        this.stamper = stamper;
        this.namespace = namespace;
        this.payload = payload;
        this.extra = extra;
        this.priority = priority;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            JSONObject data = stamper.enrich(payload, false, priority, false);
            JsonUtils.merge(data, extra, false);
            // With no callback or no tracker, the enriched data is dropped and no follow-up runs.
            if (callback != null && callback.eventTracker != null) {
                callback.eventTracker.track(namespace, data);
                // Queued only after track returns, so the follow-up starts after the event has
                // been handed to the tracker.
                TaskExecutor.execute(new EventTrackedTask(callback));
            }
        } catch (JSONException e) {
            // A JSON error skips both tracking and the follow-up; it is logged under the
            // timestamper's tag together with the namespace.
            Logger2.logError(EventTimestamper.TAG, EventTimestamper.TAG, namespace, e, null, false);
        }
    }
}
