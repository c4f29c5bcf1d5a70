package app.bridge;

public final class TaskWrapper extends LifecycleBase {
    public final PendingAction task;

    public TaskWrapper(PendingAction task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        this.task.run();
    }
}
