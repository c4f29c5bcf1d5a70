package app.bridge;

import android.os.Handler;
import android.os.Looper;

public final class ListenerRegistration {
    public boolean active = false;
    public final ActivityListener settings;
    public final Handler mainHandler;
    public ActivityLifecycleCallbacks listener;

    public ListenerRegistration(ActivityListener settings) {
        this.settings = settings;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listener = new ActivityLifecycleCallbacks(this);
        LifecycleManager manager = LifecycleManager.getInstance();
        ActivityLifecycleCallbacks listener = this.listener;
        synchronized (manager) {
            manager.listeners.add(listener);
        }
    }

    public final void release() {
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.listener != null) {
            LifecycleManager manager = LifecycleManager.getInstance();
            ActivityLifecycleCallbacks listener = this.listener;
            synchronized (manager) {
                manager.listeners.remove(listener);
            }
            this.listener = null;
        }
    }
}
