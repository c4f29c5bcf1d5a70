package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Holds the arguments of one onShow call so it can run later, when the task runs.
 */
public final class TrackShowTask extends Task2 {
    public final TrackingListener owner;
    public final JSONObject payload;
    public final View view;
    public final KeyEvent.Callback callback;

    public TrackShowTask(TrackingListener owner, JSONObject payload, View view, KeyEvent.Callback callback) {
        super();
        this.owner = owner;
        this.payload = payload;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        // Passes the stored fields unchanged to onShow.
        this.owner.onShow(this.payload, this.view, this.callback);
    }
}
