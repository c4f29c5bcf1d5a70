package app.bridge;

public final class FlagResetTask extends Task2 {
    public final AdsSessionManager manager;

    public FlagResetTask(AdsSessionManager adsManager) {
        this.manager = adsManager;
    }

    @Override
    public final void execute2() {
        this.manager.flushing = false;
    }
}
