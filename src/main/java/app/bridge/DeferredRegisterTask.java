package app.bridge;

public final class DeferredRegisterTask extends Task2 {
    public final Callback callback;
    public final AdSettings sdk;

    public DeferredRegisterTask(AdSettings adSettings, Callback initCallback) {
        super();
        this.sdk = adSettings;
        this.callback = initCallback;
    }

    @Override
    public final void execute2() {
        AdSettings adSettings = this.sdk;
        boolean initialized;
        synchronized (adSettings) {
            initialized = adSettings.initialized;
        }
        if (initialized) {
            this.callback.call();
            return;
        }
        this.sdk.pendingCallbacks.add(this.callback);
    }
}
