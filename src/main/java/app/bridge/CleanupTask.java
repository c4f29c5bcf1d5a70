package app.bridge;

/** After the hook is registered: resumes the pending work at once when the app is already in the foreground. */
public final class CleanupTask extends Task2 {
    public final ServiceRegistrationTask task;

    public CleanupTask(ServiceRegistrationTask task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        // Flushes only when an activity exists; otherwise this task does nothing.
        if (LifecycleManager.getInstance().hasActivities()) {
            AdsSessionManager.flushPending(this.task.holder.owner);
        }
    }
}
