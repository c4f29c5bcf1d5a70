package app.bridge;

public final class RunnableTask extends LifecycleBase {
    public final RunnableHolder runnable;

    public RunnableTask(final RunnableHolder runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.task.run();
    }
}
