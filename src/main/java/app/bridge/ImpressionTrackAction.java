package app.bridge;

import org.json.JSONObject;

// Tracks the impression of an event id that is followed.
public final class ImpressionTrackAction implements Runnable {
    public final ImpressionTrackTask task;

    public ImpressionTrackAction(ImpressionTrackTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // No reporter yet means the impression is dropped, not kept for later; the payload is
        // always an empty JSON object.
        EventTracker tracker = SessionHolder.getInstance().eventReporter;
        if (tracker != null) {
            tracker.track(task.id, new JSONObject());
        }
    }
}
