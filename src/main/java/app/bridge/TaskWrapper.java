package app.bridge;

public final class TaskWrapper extends Task2 {
    public final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        this.task.run();
    }
}
