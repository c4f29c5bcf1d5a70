package app.bridge;

import java.util.LinkedHashMap;

/** Config requests waiting to be sent, each with the callback that applies its answer. */
public final class RequestQueue {
    /**
     * Insertion order is kept, so requests go out in the order enqueued.
     */
    public final LinkedHashMap<ConfigRequest, UpdateCallback> pending = new LinkedHashMap<>();

    /**
     * Enqueueing an equal request again replaces its callback but keeps its original place.
     */
    public final synchronized void enqueue(ConfigRequest request, UpdateCallback callback) {
        pending.put(request, callback);
    }
}
