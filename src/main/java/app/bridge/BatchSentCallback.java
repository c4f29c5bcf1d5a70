package app.bridge;

// After a batch went out, the tracker may send the next one.
public final class BatchSentCallback implements Callback {
    public final QueuedRequestDispatcher dispatcher;

    public BatchSentCallback(QueuedRequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void call() {
        // The reporter is marked idle before scheduleFlush, so the next flush starts from the idle
        // state.
        EventTracker.markIdle(dispatcher.owner);
        dispatcher.owner.scheduleFlush(false);
    }
}
