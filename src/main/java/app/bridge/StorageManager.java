/*
 * Process-wide singleton that keeps the application context and opens the AdCacheManager lazily;
 * getInstance must come before load, and load opens the cache at most once.
 */
package app.bridge;

import android.content.Context;

// The SDK's local stores: load() opens the receiver cache before the session starts.
public final class StorageManager {
    private static StorageManager instance;
    public final Context context;
    public AdCacheManager cache;

    private StorageManager(Context context) {
        this.context = context;
    }

    /**
     * Later calls ignore their context argument and return the first instance.
     */
    public static synchronized StorageManager getInstance(Context context) {
        if (instance == null) {
            // Stores the application context, so an Activity passed in is not held by the static.
            instance = new StorageManager(context.getApplicationContext());
        }
        return instance;
    }

    public final synchronized void load() {
        if (cache == null) {
            cache = AdCacheManager.getInstance(context);
        }
    }
}
