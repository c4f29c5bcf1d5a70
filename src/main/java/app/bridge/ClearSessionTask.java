package app.bridge;

public final class ClearSessionTask extends Task2 {
    public final ErrorSink cache;
    public final String key;
    public final AdState state;

    public ClearSessionTask(ErrorSink sessions, String key, AdState state) {
        this.cache = sessions;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void execute2() {
        SessionTracker session = this.cache.getTracker(this.key);
        if (session != null) {
            session.onStateChanged(this.state);
            ErrorSink.store(this.cache, this.key, session);
        }
    }
}
