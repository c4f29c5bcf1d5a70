package app.bridge;

// A config fetch that waits for the network; run again once connectivity changes.
public final class PendingFetchTask implements Releasable {
    public final ConfigFetchTask task;
    public final AdRequest request;
    public final AdCallback callback;

    public PendingFetchTask(ConfigFetchTask task, AdRequest request, AdCallback callback) {
        this.task = task;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void release() {
        ConnectivityReceiver monitor = task.configManager.config.deviceInfo;
        synchronized (monitor) {
            monitor.listeners.remove(this);
        }
        TaskExecutor.execute(task);
    }
}
