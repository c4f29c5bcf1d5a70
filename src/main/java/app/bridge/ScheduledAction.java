package app.bridge;

// The delayed flush of an ad holder's tracker.
public final class ScheduledAction implements Runnable {
    public final AdHolder adHolder;

    public ScheduledAction(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        // Passes true, where ResponseTask's flush after a batch passes false.
        adHolder.delegate.scheduleFlush(true);
    }
}
