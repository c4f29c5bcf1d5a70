/*
 * Deferred onStatus call. It holds the listener and the four arguments in final fields until
 * execute2 runs, so a status report can be queued as a Task2 and delivered later with exactly the
 * values captured at construction.
 */
package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class TrackStatusTask extends Task2 {
    public final TrackingListener handler;
    public final JSONObject json;
    public final View view;
    public final ViewEventCallback status;
    public final KeyEvent.Callback callback;

    public TrackStatusTask(TrackingListener handler, JSONObject json, View view, ViewEventCallback status, KeyEvent.Callback callback) {
        this.handler = handler;
        this.json = json;
        this.view = view;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        this.handler.onStatus(this.json, this.view, this.status, this.callback);
    }
}
