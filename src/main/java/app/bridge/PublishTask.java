package app.bridge;

public final class PublishTask extends Task2 {
    public final EventBatchResultListener owner;

    public PublishTask(EventBatchResultListener owner, TimedValue responseData, String str) {
        this.owner = owner;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
        EventTracker.markIdle(this.owner.batch.reporter);
    }
}
