package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Runs after a response is handled: it gives queued events a chance to flush, then cancels any
 * pending impression-tracking task.
 */
public final class EventTrackedTask extends Task2 {
    public final ResponseHandler task;

    public EventTrackedTask(ResponseHandler task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        EventTracker tracker = this.task.eventTracker;
        String tag = EventTracker.TAG;
        // false: nothing is sent while the tracker is paused.
        tracker.scheduleFlush(false);
        ImpressionTrackTask trackTask = this.task.trackTask;
        if (trackTask != null) {
            try {
                trackTask.cancel();
            } catch (Exception e) {
                Logger.log(
                    StringFog.decrypt("", ""),
                    StringFog.decrypt("", ""),
                    e,
                    false,
                    false,
                    true
                );
            }
        }
    }
}
