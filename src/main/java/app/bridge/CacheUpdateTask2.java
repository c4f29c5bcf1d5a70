package app.bridge;

/** Sets the state of a network's tracker once its loading has ended (as UpdateStateTask does for errors). */
public final class CacheUpdateTask2 extends Task2 {
    public final ErrorSink sink;
    public final String key;
    public final TrackerState state;

    public CacheUpdateTask2(ErrorSink sink, String key, TrackerState state) {
        this.sink = sink;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void execute2() {
        SessionTracker tracker = this.sink.getTracker(this.key);
        if (tracker != null) {
            tracker.setState(this.state);
            ErrorSink.store(this.sink, this.key, tracker);
        }
    }
}
