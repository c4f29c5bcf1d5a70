package app.bridge;

// A batch the server took: the tracker sends what came in meanwhile.
public final class ResponseTask extends Task2 {
    public final EventBatchResultListener listener;
    public final TimedValue response;

    public ResponseTask(EventBatchResultListener listener, TimedValue response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void execute2() {
        EventTracker tracker = listener.batch.reporter;
        // Idle is set before the flush is scheduled, so the new flush starts from that state.
        EventTracker.markIdle(tracker);
        tracker.scheduleFlush(false);
    }
}
