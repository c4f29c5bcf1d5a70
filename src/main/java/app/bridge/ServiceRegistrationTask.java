package app.bridge;

public final class ServiceRegistrationTask extends Task2 {
    public final ListenerPoster holder;

    public ServiceRegistrationTask(ListenerPoster holder) {
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        LifecycleManager hooks = LifecycleManager.getInstance();
        ActivityLifecycleHook hook = holder.owner.session;
        synchronized (hooks) {
            hooks.listeners.add(hook);
        }
        TaskExecutor.execute(new CleanupTask(this));
    }
}
