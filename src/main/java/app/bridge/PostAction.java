package app.bridge;

// Reads a value of the store on the main thread and hands it on.
public final class PostAction implements Runnable {
    public final KeyValueStore store;
    public final String name;
    public final MainThreadCallback callback;

    public PostAction(KeyValueStore store, String name, MainThreadCallback callback) {
        this.store = store;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The store is read when this runs, not when the action is created, so later writes are
        // seen.
        callback.onValue(store.get(name));
    }
}
