package app.bridge;

/** The flush gate of an AdConfig: FlushTask flushes its target and tells the listener. */
public final class PendingFlush {
    public final AdConfig target;
    /**
     * Starts null and may never be set, so readers must handle a missing listener.
     */
    public Callback listener;

    public PendingFlush(AdConfig target) {
        this.target = target;
    }
}
