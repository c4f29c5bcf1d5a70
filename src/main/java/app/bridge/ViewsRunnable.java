/*
 * Diffs the current window roots against the registry's weak references while holding the registry
 * lock, and records new roots there. It then posts one ViewAttachTask for each removed view and
 * one ViewAttachedNotifier for each added view to the main thread.
 */
package app.bridge;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Compares the window root views with the known ones and tells the observers which were added and removed. */
public final class ViewsRunnable extends Task2 {
    public final DeferredTaskRunner runner;
    public final ArrayList views;

    public ViewsRunnable(DeferredTaskRunner runner, ArrayList views) {
        this.runner = runner;
        this.views = views;
    }

    @Override
    public final void execute2() {
        TrackerRegistry registry = this.runner.owner;
        ArrayList added = new ArrayList();
        ArrayList removed;
        // The lock covers both the removed-view lookup and the appends, so other code that locks
        // the registry never sees a half-updated list.
        synchronized (registry) {
            removed = ViewUtils.collectUnmatched(registry.records, this.views);
            for (int i = 0; i < this.views.size(); i++) {
                View view = (View) this.views.get(i);
                boolean known = false;
                for (int j = 0; j < registry.records.size(); j++) {
                    // Compares by identity; a reference whose view was collected returns null and
                    // matches no live view.
                    if (((WeakReference) registry.records.get(j)).get() == view) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    registry.records.add(new WeakReference(view));
                    added.add(view);
                }
            }
        }
        // Posting happens after the lock is released. Removals are posted before additions, and
        // the main thread runs posts in order, so in one pass observers hear of detaches first.
        for (int i = 0; i < removed.size(); i++) {
            TaskExecutor.post(new ViewAttachTask(this, (View) removed.get(i)));
        }
        for (int i = 0; i < added.size(); i++) {
            TaskExecutor.post(new ViewAttachedNotifier(this, (View) added.get(i)));
        }
    }
}
