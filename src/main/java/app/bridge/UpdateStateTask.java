package app.bridge;

public final class UpdateStateTask extends Task2 {
    public final String key;
    public final ErrorLevel level;
    public final ErrorSink sink;

    public UpdateStateTask(ErrorSink errorSink, String key, ErrorLevel errorLevel) {
        this.sink = errorSink;
        this.key = key;
        this.level = errorLevel;
    }

    @Override
    public final void execute2() {
        SessionTracker tracker = this.sink.getTracker(this.key);
        if (tracker != null) {
            tracker.lastError = this.level;
            tracker.onStateChanged(AdState.FAILED);
            ErrorSink.store(this.sink, this.key, tracker);
        }
    }
}
