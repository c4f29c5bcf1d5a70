package app.bridge;

import android.os.Handler;
import android.os.Looper;

// The main-thread handler of the receiver cache.
public final class MainHandler extends Handler {
    public final AdCacheManager manager;

    public MainHandler(AdCacheManager manager, Looper looper) {
        // Messages run on the given looper's thread, not on the thread that created the handler.
        super(looper);
        this.manager = manager;
    }
}
