package app.bridge;

public final class TaskWrapper extends Task2 {
    public final PendingAction task;

    public TaskWrapper(PendingAction task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        this.task.run();
    }
}
