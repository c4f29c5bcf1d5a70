package app.bridge;

import android.view.View;

import java.util.ArrayList;

public final class ViewAttachTask extends Task2 {
    public final TrackingSession owner;
    public final View view;

    public ViewAttachTask(TrackingSession session, View view) {
        super();
        this.owner = session;
        this.view = view;
    }

    @Override
    public final void execute() {
        TrackerRegistry trackerRegistry = this.owner.tracker.registry;
        View view = this.view;
        TrackerRegistry companion = TrackerRegistry.INSTANCE;
        synchronized (trackerRegistry) {
            ArrayList observers = trackerRegistry.observers;
            int size = observers.size();
            int i = 0;
            while (i < size) {
                Object obj = observers.get(i);
                i++;
                ((ViewObserver) obj).onViewAttached(view);
            }
        }
    }
}
