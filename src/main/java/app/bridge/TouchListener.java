package app.bridge;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands every touch event to the scheduler and consumes it.
 */
public final class TouchListener implements TouchHandler {

    public final Scheduler host;

    public TouchListener(Scheduler host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(TouchListenerWrapper2 view, View cv, MotionEvent me) {
        Scheduler.dispatchTouch(host, me);
        return true;
    }
}
