package app.bridge;

public final class PublishTask extends Task2 {
    public final PublishHolder owner;

    public PublishTask(PublishHolder owner, ResponseData responseData, String str) {
        this.owner = owner;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
        EventTracker.markIdle(this.owner.publisher.session.tracker.state);
    }
}
