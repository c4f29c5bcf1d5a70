package app.bridge;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewRefreshTask extends Task2 {
    public final TrackerRegistry viewHolder;
    public final ViewObserver callback;

    public ViewRefreshTask(TrackerRegistry viewHolder, ViewObserver callback) {
        this.viewHolder = viewHolder;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        ArrayList viewRefs = this.viewHolder.records;
        int size = viewRefs.size();
        int i = 0;
        while (i < size) {
            Object ref = viewRefs.get(i);
            i++;
            View view = (View) ((WeakReference) ref).get();
            if (view != null) {
                TaskExecutor.execute(new ViewRefresher(this, view));
            }
        }
    }
}
