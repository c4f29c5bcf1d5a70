package app.bridge;

// When the ad config's flush gate opens, queued events are sent at once.
public final class FlushListener implements Callback {
    public final SdkInitTask2 task;

    public FlushListener(SdkInitTask2 task) {
        this.task = task;
    }

    @Override
    public final void call() {
        // true: sends even while the tracker is paused.
        task.sdk.eventReporter.scheduleFlush(true);
    }
}
