package app.bridge;

public final class ImpressionTask extends Task2 {
    public final Runnable target;

    public ImpressionTask(Runnable target) {
        this.target = target;
    }

    @Override
    public final void execute2() {
        TaskExecutor.dispatch(target);
    }
}
