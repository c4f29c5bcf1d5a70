package app.bridge;

/** A queued load, run on the executor when its queue lets it go. */
public final class DeferredTask extends Task2 {
    public final LoadCallback task;

    public DeferredTask(LoadCallback task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        // Each run hands the same load over again, so running this twice submits it twice.
        TaskExecutor.execute(this.task);
    }
}
