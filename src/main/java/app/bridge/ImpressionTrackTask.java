package app.bridge;

public final class ImpressionTrackTask extends Task2 {
    public final ImpressionSource source;
    public final String id;

    public ImpressionTrackTask(ImpressionSource source, String id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final void execute2() {
        if (EventFields.trackedIds.contains(this.id)) {
            TaskExecutor.submit(new ImpressionTrackAction(this));
        }
    }

    public final void cancel() {
        TaskExecutor.handler.removeCallbacks(this);
    }
}
