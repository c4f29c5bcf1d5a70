package app.bridge;

import android.view.View;

import java.util.ArrayList;

public final class ViewAttachedNotifier extends GuardedTask {

    public final ViewStateTracker owner;

    public final View view;

    public ViewAttachedNotifier(ViewStateTracker nativeHolder, View item) {
        this.owner = nativeHolder;
        this.view = item;
    }

    @Override
    public final void runTask() {
        TrackerRegistry registry = this.owner.registryHolder.registry;
        View itemView = this.view;
        TrackerRegistry trackerRegistry = TrackerRegistry.instance;

        synchronized (registry) {
            ArrayList<ViewObserver> list = registry.observers;

            int ct = list.size();

            for (int i = 0; i < ct; ++i) {
                list.get(i).onAttached(itemView);
            }
        }
    }
}
