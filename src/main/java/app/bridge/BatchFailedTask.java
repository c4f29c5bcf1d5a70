package app.bridge;

public final class BatchFailedTask extends Task2 {
    public final EventBatchResultListener owner;

    /**
     * The response and error message are not kept; a failure only marks the reporter idle.
     */
    public BatchFailedTask(EventBatchResultListener owner, TimedValue response, String errorMessage) {
        this.owner = owner;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
        EventTracker.markIdle(this.owner.batch.reporter);
    }
}
