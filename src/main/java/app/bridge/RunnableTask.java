package app.bridge;

public final class RunnableTask extends Task2 {
    public final RunnableHolder runnable;

    public RunnableTask(final RunnableHolder runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public final void execute2() {
        this.runnable.task.run();
    }
}
