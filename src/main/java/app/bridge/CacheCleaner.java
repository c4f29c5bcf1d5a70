package app.bridge;

// The SDK's shared caches; clean() drops them (on shutdown).
public final class CacheCleaner {
    private static CacheCleaner instance;

    public static synchronized CacheCleaner getInstance() {
        if (instance == null) {
            instance = new CacheCleaner();
        }
        return instance;
    }

    public static synchronized void clean() {
        instance = null;
    }
}
