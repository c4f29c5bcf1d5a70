package app.bridge;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class TrackCloseTask extends Task2 {
    public final TrackingListener handler;
    public final KeyEvent.Callback payload;
    public final JSONObject view;
    public final View webView;

    public TrackCloseTask(TrackingListener handler, JSONObject view, View webView, KeyEvent.Callback payload) {
        super();
        this.handler = handler;
        this.view = view;
        this.webView = webView;
        this.payload = payload;
    }

    @Override
    public final void execute2() {
        this.handler.onClose(this.view, this.webView, this.payload);
    }
}
