package app.bridge;

public final class RunnableTask2 extends Task2 {
    public final MainThreadPostTask task;
    public RunnableTask2(MainThreadPostTask mainThreadPostTask) {
        this.task = mainThreadPostTask;
    }

    @Override
    public final void execute2() {
        this.task.run();
    }
}
