package app.bridge;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper implements TouchListener {
    public final TouchListener delegate;

    public TouchListenerWrapper(TouchListener touchListener) {
        this.delegate = touchListener;
    }

    @Override // app.bridge.TouchListener
    public final boolean onTouch(TouchHost touchHost, View view, MotionEvent motionEvent) {
        TaskExecutor.execute(new TouchEventTask(this, touchHost, view, motionEvent));
        return false;
    }
}
