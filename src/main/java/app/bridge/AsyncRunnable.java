package app.bridge;

public final class AsyncRunnable implements Runnable {
    public final BackgroundTask target;

    public AsyncRunnable(BackgroundTask task) {
        this.target = task;
    }

    @Override
    public final void run() {
        TaskExecutor.execute(this.target);
    }
}
