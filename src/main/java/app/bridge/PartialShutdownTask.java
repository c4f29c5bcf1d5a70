package app.bridge;

public final class PartialShutdownTask extends Task2 {
    public final SourceHolder2 task;

    public PartialShutdownTask(SourceHolder2 task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        SessionHolder manager = task.source.sdk;
        // Calls the session's internal shutdown with its flag set to true.
        manager.shutdownInternal(true);
    }

}
