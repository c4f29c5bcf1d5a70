package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Holds the arguments of one onEvent call, including the view action, so it can run later.
 */
public final class TrackEventTask extends Task2 {
    public final TrackingListener dispatcher;
    public final JSONObject event;
    public final View target;
    public final ViewAction action;
    public final KeyEvent.Callback keyCallback;

    public TrackEventTask(TrackingListener dispatcher, JSONObject event, View target, ViewAction action, KeyEvent.Callback keyCallback) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.target = target;
        this.action = action;
        this.keyCallback = keyCallback;
    }

    @Override
    public final void execute2() {
        // Passes the stored fields unchanged to onEvent.
        this.dispatcher.onEvent(this.event, this.target, this.action, this.keyCallback);
    }
}
