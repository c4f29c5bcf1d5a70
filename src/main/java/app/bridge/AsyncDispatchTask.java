package app.bridge;

public final class AsyncDispatchTask extends Task2 {
    public final CacheValidationTask owner;

    public AsyncDispatchTask(CacheValidationTask cacheValidationTask) {
        this.owner = cacheValidationTask;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
        TaskExecutor.execute(new RunnableTask3(this));
    }
}
