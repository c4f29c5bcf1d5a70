package app.bridge;

public final class ListenerPoster extends Task2 {
    public final AdsSessionManager owner;

    public ListenerPoster(AdsSessionManager adsSessionManager) {
        this.owner = adsSessionManager;
    }

    @Override
    public final void execute2() {
        AdsSessionManager sessionManager = this.owner;
        if (sessionManager.session == null) {
            sessionManager.session = new ActivityLifecycleHook(this);
            sessionManager.handler.post(new ServiceRegistrationTask(this));
        }
    }
}
