package app.bridge;

public final class RunnableTask extends Task2 {
    public final Runnable runnable;

    public RunnableTask(final Runnable runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public final void execute2() {
        this.runnable.run();
    }
}
