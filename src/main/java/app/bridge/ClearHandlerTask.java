package app.bridge;

// Drops the callbacks the settings still held for later.
public final class ClearHandlerTask extends Task2 {
    public final AdSettings settings;

    public ClearHandlerTask(AdSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute2() {
        // Both lists are cleared under the settings' lock, so other holders of that lock never see
        // one cleared and the other not.
        synchronized (settings) {
            settings.pendingCallbacks.clear();
            settings.releaseCallbacks.clear();
        }
    }
}
