package app.bridge;

public final class ConnectionListener implements Releasable {
    public final EventTracker owner;

    public ConnectionListener(EventTracker eventTracker) {
        this.owner = eventTracker;
    }

    @Override // app.bridge.Releasable
    public final void release() {
        this.owner.scheduleFlush(false);
    }
}
