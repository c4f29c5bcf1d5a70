package app.bridge;

// Hears the value the init task read back from the session store.
public final class MainThreadCallback {
    public final MainThreadPostTask task;

    public MainThreadCallback(MainThreadPostTask task) {
        this.task = task;
    }

    public final void onValue(String value) {
        Logger2.log(SessionHolder.TAG, value);
    }
}
