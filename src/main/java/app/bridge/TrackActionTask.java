package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Holds the arguments of one onAction call so it can run later, on whatever thread runs the task.
 */
public final class TrackActionTask extends Task2 {
    public final TrackingListener handler;
    public final JSONObject json;
    public final View view;
    public final KeyEvent.Callback callback;

    public TrackActionTask(TrackingListener handler, JSONObject json, View view, KeyEvent.Callback callback) {
        this.handler = handler;
        this.json = json;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        // Passes the stored fields unchanged to onAction.
        this.handler.onAction(this.json, this.view, this.callback);
    }
}
