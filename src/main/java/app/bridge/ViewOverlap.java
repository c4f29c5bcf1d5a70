/*
 * Runnable that hooks a view group. It wraps the group's current touch listener in a
 * TouchListenerWrapper2 unless it is one already, then registers the layout listener again.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;

/** Wraps the view group's own touch listener so that touches reach the scheduler as well. */
public final class ViewOverlap implements Runnable {
    public final Scheduler scheduler;
    public final ViewGroup viewGroup;
    public final TouchListener listener;
    public final ViewLayoutListener layoutListener;

    public ViewOverlap(Scheduler scheduler, ViewGroup viewGroup, TouchListener listener, ViewLayoutListener layoutListener) {
        this.scheduler = scheduler;
        this.viewGroup = viewGroup;
        this.listener = listener;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void run() {
        View.OnTouchListener current = ReflectionListenerUtils.getTouchListener(this.viewGroup);
        // The instanceof check means repeat runs never wrap one wrapper inside another.
        if (!(current instanceof TouchListenerWrapper2)) {
            this.viewGroup.setOnTouchListener(new TouchListenerWrapper2(current, this.listener));
        }
        // Removing before adding keeps a single registration of this listener, however often run()
        // is called.
        this.viewGroup.removeOnLayoutChangeListener(this.layoutListener);
        this.viewGroup.addOnLayoutChangeListener(this.layoutListener);
    }
}
