/*
 * Adds the adapter held by a ClassLoaderTask to the LifecycleManager's listeners. If an activity
 * is already current, it then posts an ActivityTask so that activity is handled without waiting
 * for its next lifecycle event.
 */
package app.bridge;

import android.app.Activity;

public final class ActivityRegisterTask extends Task2 {
    public final ClassLoaderTask task;

    public ActivityRegisterTask(ClassLoaderTask task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        ActivityLifecycleAdapter adapter = this.task.host;
        LifecycleManager manager = LifecycleManager.getInstance();
        // Locking the manager makes the contains-then-add check atomic, so the adapter is never
        // listed twice.
        synchronized (manager) {
            if (!manager.listeners.contains(adapter)) {
                manager.listeners.add(adapter);
            }
        }
        Activity activity = manager.getActivity();
        if (activity != null) {
            TaskExecutor.post(new ActivityTask(adapter, activity));
        }
    }
}
