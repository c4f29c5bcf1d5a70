package app.bridge;

/** Sets the state of a network's tracker once its loading has ended (as UpdateStateTask does for failures). */
public final class CacheUpdateTask2 extends Task2 {
    public final ErrorSink sink;
    public final String key;
    public final AdState state;

    public CacheUpdateTask2(ErrorSink sink, String key, AdState state) {
        this.sink = sink;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void execute2() {
        SessionTracker tracker = this.sink.getTracker(this.key);
        // If no tracker exists for the key, nothing changes and nothing is stored.
        if (tracker != null) {
            tracker.onStateChanged(this.state);
            // The tracker is stored back after the state change, so the updated tracker stays
            // under the key.
            ErrorSink.store(this.sink, this.key, tracker);
        }
    }
}
