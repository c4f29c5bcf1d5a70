package app.bridge;

// Hears a value read from a store.
public interface ResultCallback {
    /**
     * Takes the stored string as read; any parsing is the listener's job.
     */
    void onResult(String value);
}
