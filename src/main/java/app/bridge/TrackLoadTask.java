package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Holds the arguments of one onLoad call so it can run later, when the task runs.
 */
public final class TrackLoadTask extends Task2 {
    public final TrackingListener handler;
    public final JSONObject eventPayload;
    public final View targetView;
    public final KeyEvent.Callback keyCallback;

    public TrackLoadTask(TrackingListener handler
            , JSONObject eventPayload
            , View targetView
            , KeyEvent.Callback keyCallback) {
        this.handler = handler;
        this.eventPayload = eventPayload;
        this.targetView = targetView;
        this.keyCallback = keyCallback;
    }

    @Override
    public final void execute2() {
        // Passes the stored fields unchanged to onLoad.
        handler.onLoad(eventPayload, targetView, keyCallback);
    }
}
