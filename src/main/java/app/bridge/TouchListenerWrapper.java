package app.bridge;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper implements TouchHandler {
    public final TouchHandler delegate;

    public TouchListenerWrapper(TouchHandler touchListener) {
        this.delegate = touchListener;
    }

    @Override // app.bridge.TouchHandler
    public final boolean onTouch(TouchListenerWrapper2 touchHost, View view, MotionEvent motionEvent) {
        TaskExecutor.execute(new TouchTask(this, touchHost, view, motionEvent));
        return false;
    }
}
