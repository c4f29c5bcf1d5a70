package app.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class AdsSessionManager {

    public static AdsSessionManager instance;
    public final HashMap pending = new HashMap();
    public final Handler handler;
    public boolean flushing;
    public ActivityLifecycleHook session;
    public FrameCallbackRunner2 listener;

    public AdsSessionManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public synchronized static AdsSessionManager getInstance() {
        if (instance == null) {
            instance = new AdsSessionManager();
        }
        return instance;
    }

    // Schedules a flush unless one is already running or nothing is pending.
    public static void flushPending(AdsSessionManager manager) {
        if (manager.flushing || new HashMap(manager.pending).isEmpty()) {
            return;
        }
        manager.flushing = true;
        TaskExecutor.schedule(new FrameCallbackRunner(manager));
    }

}
