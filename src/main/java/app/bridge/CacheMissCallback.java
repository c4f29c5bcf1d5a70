package app.bridge;

/** After a load that the cache could not serve, stores the loaded ads like a cache hit does. */
public final class CacheMissCallback implements LoadListener {
    public final CachedAdLoader loader;

    public CacheMissCallback(CachedAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded() {
        // Storing is handed to TaskExecutor instead of running inside this callback.
        TaskExecutor.execute(new StoreNotifier(this.loader));
    }
}
