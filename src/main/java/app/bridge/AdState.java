package app.bridge;

// The state of an ad a session tracker follows (SessionTracker reports on the first six by their order),
// with the int the scripts use for it.
public enum AdState {
    /**
     * The declared order differs from the value order. Reordering changes which states
     * SessionTracker reports on.
     */
    IDLE(0), LOADED(2), SHOWN(3), CLICKED(4), DONE(6), FAILED(-1), LOADING(1), SKIPPED(5);

    public final int value;

    AdState(int value) {
        this.value = value;
    }
}
