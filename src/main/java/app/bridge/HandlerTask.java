package app.bridge;

// Runs a callback once the settings are initialized (at once when they already are).
public final class HandlerTask extends Task2 {
    public final AdSettings settings;
    public final Callback callback;

    public HandlerTask(AdSettings settings, Callback callback) {
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        boolean initialized;
        synchronized (settings) {
            initialized = settings.initialized;
        }
        if (initialized) {
            callback.call();
            return;
        }
        settings.pendingCallbacks.add(callback);
    }
}
