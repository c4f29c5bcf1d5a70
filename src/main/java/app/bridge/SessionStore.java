package app.bridge;

// What a session reporter reports on: the trackers of the error sink.
public final class SessionStore {
    public final ErrorSink sink;

    /**
     * The sink is set once here and never replaced.
     */
    public SessionStore(ErrorSink sink) {
        this.sink = sink;
    }
}
