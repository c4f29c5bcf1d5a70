package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Holds the arguments of one onClose call so it can run later, when the task runs.
 */
public final class TrackCloseTask extends Task2 {
    public final TrackingListener handler;
    public final KeyEvent.Callback callback;
    public final JSONObject json;
    public final View view;

    public TrackCloseTask(TrackingListener handler, JSONObject json, View view, KeyEvent.Callback callback) {
        super();
        this.handler = handler;
        this.json = json;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        // Passes the stored fields unchanged to onClose.
        this.handler.onClose(this.json, this.view, this.callback);
    }
}
