package app.bridge;

public final class RunnableTask3 extends Task2 {
    public final AsyncDispatchTask task;

    public RunnableTask3(AsyncDispatchTask asyncDispatchTask) {
        this.task = asyncDispatchTask;
    }

    @Override
    public final void execute2() {
        this.task.owner.run();
    }
}
