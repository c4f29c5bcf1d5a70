/*
 * Holds pending requests by request id, together with a maximum age in milliseconds.
 */
package app.bridge;

import java.util.HashMap;

public final class PendingRequestStore {
    public final HashMap<String, PendingRequest> entries = new HashMap<>();
    public final long maxAgeMillis;

    public PendingRequestStore(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
