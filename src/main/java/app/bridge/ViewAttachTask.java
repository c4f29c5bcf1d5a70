package app.bridge;

import android.view.View;

import java.util.ArrayList;

public final class ViewAttachTask extends Task2 {
    public final ViewsRunnable owner;
    public final View view;

    public ViewAttachTask(ViewsRunnable session, View view) {
        super();
        this.owner = session;
        this.view = view;
    }

    @Override
    public final void execute2() {
        TrackerRegistry trackerRegistry = this.owner.runner.owner;
        View view = this.view;
        synchronized (trackerRegistry) {
            ArrayList observers = trackerRegistry.observers;
            int size = observers.size();
            int i = 0;
            while (i < size) {
                Object obj = observers.get(i);
                i++;
                ((ViewObserver) obj).onDetached(view);
            }
        }
    }
}
