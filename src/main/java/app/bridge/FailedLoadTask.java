package app.bridge;

/** A connector whose module failed to load is not run later. */
public final class FailedLoadTask extends Task2 {
    public final AdConfig config;
    public final AdLoader loader;

    public FailedLoadTask(AdConfig config, AdLoader loader) {
        this.config = config;
        this.loader = loader;
    }

    @Override
    public final void execute2() {
        // The lock is the config object itself, so other code locking on it sees the removal
        // whole.
        synchronized (this.config) {
            this.config.pendingTasks().remove(this.loader);
        }
    }
}
