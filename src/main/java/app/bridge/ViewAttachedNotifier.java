package app.bridge;

import android.view.View;

import java.util.ArrayList;

public final class ViewAttachedNotifier extends Task2 {

    public final ViewsRunnable owner;

    public final View view;

    public ViewAttachedNotifier(ViewsRunnable nativeHolder, View item) {
        this.owner = nativeHolder;
        this.view = item;
    }

    @Override
    public final void execute2() {
        TrackerRegistry registry = this.owner.runner.owner;
        View itemView = this.view;

        synchronized (registry) {
            ArrayList<ViewObserver> list = registry.observers;

            int ct = list.size();

            for (int i = 0; i < ct; ++i) {
                list.get(i).onAttached(itemView);
            }
        }
    }
}
