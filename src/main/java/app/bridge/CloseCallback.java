package app.bridge;

public final class CloseCallback implements Callback {
    public final EventTracker owner;

    public CloseCallback(EventTracker eventTracker) {
        this.owner = eventTracker;
    }

    @Override
    public final void call() {
        EventTracker tracker = this.owner;
        synchronized (tracker) {
            tracker.running = true;
            tracker.scheduleFlush(true);
        }
    }
}
