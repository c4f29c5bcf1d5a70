package app.bridge;

/** Told once the adapters of an ad load have answered. */
public interface LoadListener {
    /**
     * LoadOnceCallback calls this at most once for each shared flag.
     */
    void onLoaded();
}
