package app.bridge;

/** Marks a tracked session as failed with the given error, if its state allows it. */
public final class ErrorEvent extends Task2 {
    public final ErrorSink manager;
    public final String    adId;
    public final ErrorLevel level;

    public ErrorEvent(ErrorSink manager, String adId, ErrorLevel level) {
        this.manager  = manager;
        this.adId     = adId;
        this.level    = level;
    }

    @Override
    public final void execute2() {
        SessionTracker entry = manager.getTracker(adId);
        if (entry == null) return;
        if (entry.state != AdState.LOADING
                && entry.state != AdState.LOADED
                && entry.state != AdState.IDLE) return;

        entry.lastError = level;
        entry.onStateChanged(AdState.FAILED);
        ErrorSink.store(manager, adId, entry);
    }
}
