/*
 * One shared instance is made lazily under the class lock; clean() merely drops the reference, so
 * the next getInstance() builds fresh caches while earlier holders keep the old one.
 */
package app.bridge;

// The SDK's shared reflection caches and helpers; clean() drops them (on shutdown).
public final class CacheCleaner {
    private static CacheCleaner instance;
    public final CacheStore store = new CacheStore();
    public final ReflectionHelper reflectionHelper = new ReflectionHelper();
    public final ProcessorEngine engine = new ProcessorEngine();

    public static synchronized CacheCleaner getInstance() {
        if (instance == null) {
            instance = new CacheCleaner();
        }
        return instance;
    }

    public static CacheCleaner get() {
        return getInstance();
    }

    public static synchronized void clean() {
        instance = null;
    }
}
