package app.bridge;

public final class AsyncDispatchTask extends LifecycleBase {
    public final CacheValidationTask owner;

    public AsyncDispatchTask(CacheValidationTask cacheValidationTask) {
        this.owner = cacheValidationTask;
    }

    @Override // app.bridge.LifecycleBase
    public final void execute2() {
        TaskExecutor.execute(new RunnableTask3(this));
    }
}
