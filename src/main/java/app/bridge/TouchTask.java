package app.bridge;

import android.view.MotionEvent;
import android.view.View;

/** Dispatches to the gesture handler with fully-bound args. */
public final class TouchTask extends Task2 {
    public final TouchListenerWrapper  gestureHandler;
    public final TouchListenerWrapper2 touchTarget;
    public final View                  touchView;
    public final MotionEvent           touchEvent;

    public TouchTask(
        TouchListenerWrapper  gestureHandler,
        TouchListenerWrapper2 touchTarget,
        View                  touchView,
        MotionEvent           touchEvent) {
        this.gestureHandler = gestureHandler;
        this.touchTarget    = touchTarget;
        this.touchView      = touchView;
        this.touchEvent     = touchEvent;
    }

    @Override
    public final void execute2() {
        gestureHandler.delegate.onTouch(touchTarget, touchView, touchEvent);
    }
}
