package app.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** Transparent overlay that hands every touch to the scheduler and lets it through to the views below. */
public final class TouchInterceptLayout extends FrameLayout {
    public final Scheduler scheduler;
    public final boolean interstitialEnabled;

    public TouchInterceptLayout(Scheduler scheduler, Context context, boolean interstitialEnabled) {
        super(context);
        this.scheduler = scheduler;
        this.interstitialEnabled = interstitialEnabled;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Every touch reaching this layout is handed on before any child sees it.
        Scheduler.dispatchTouch(this.scheduler, motionEvent);
        // False lets the children keep receiving the touch; true would take the gesture from them.
        return false;
    }
}
