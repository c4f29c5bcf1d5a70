package app.bridge;

public final class FlushTask extends Task2 {
    public final PendingFlush pending;

    public FlushTask(PendingFlush pending) {
        this.pending = pending;
    }

    @Override // app.bridge.Task2
    public final void execute2() {
        AdConfig.flush(this.pending.target);
    }
}
