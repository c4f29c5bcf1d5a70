package app.bridge;

// The session's preference store: events it writes go through the tracker.
public final class PrefsStore {
    /**
     * Fixed at construction; the store's writes are reported through this tracker.
     */
    public final EventTracker tracker;

    public PrefsStore(EventTracker tracker) {
        this.tracker = tracker;
    }
}
