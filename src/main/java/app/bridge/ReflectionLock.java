package app.bridge;

// Shared log tags and the lock the request code synchronizes on.
public final class ReflectionLock {
    public static final String TAG = "Requests";
    public static final String LOG_TAG = TAG;
    /**
     * This is the same string object as TAG; all four names refer to it.
     */
    public static final String lock = TAG;
    public static final String marker = TAG;
}
