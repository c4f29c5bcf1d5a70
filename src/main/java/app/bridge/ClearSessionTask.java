package app.bridge;

public final class ClearSessionTask extends Task2 {
    public final ErrorSink cache;
    public final String key;
    public final SessionUpdate callback;

    public ClearSessionTask(ErrorSink sessions, String key, SessionUpdate callback) {
        this.cache = sessions;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        SessionTracker session = this.cache.find(this.key);
        if (session != null) {
            session.onStateChanged(this.callback);
            ErrorSink.update(this.cache, this.key, session);
        }
    }
}
