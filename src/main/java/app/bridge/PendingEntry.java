/*
 * A deferred task kept under a key, with its time and whether it has been reported.
 */
package app.bridge;

public final class PendingEntry {
    public final String key;
    public final DeferredTask task;
    public final long time;
    /**
     * Starts false and is only set from outside.
     */
    public boolean reported;

    public PendingEntry(String key, DeferredTask task, long time) {
        this.key = key;
        this.task = task;
        this.time = time;
    }
}
