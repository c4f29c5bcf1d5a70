package app.bridge;

public final class AsyncRunnable implements Runnable {
    public final Runnable target;

    public AsyncRunnable(Runnable task) {
        this.target = task;
    }

    @Override
    public final void run() {
        TaskExecutor.execute(this.target);
    }
}
