package app.bridge;

import android.os.Handler;
import android.os.Looper;

public final class ListenerRegistration {
    public boolean active = false;
    public final ActivityListener settings;
    public final Handler mainHandler;
    public RegistrationLifecycleListener listener;

    public ListenerRegistration(ActivityListener settings) {
        this.settings = settings;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listener = new RegistrationLifecycleListener(this);
        LifecycleManager manager = LifecycleManager.getInstance();
        RegistrationLifecycleListener listener = this.listener;
        synchronized (manager) {
            manager.listeners.add(listener);
        }
    }

    public final void release() {
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.listener != null) {
            LifecycleManager manager = LifecycleManager.getInstance();
            RegistrationLifecycleListener listener = this.listener;
            synchronized (manager) {
                manager.listeners.remove(listener);
            }
            this.listener = null;
        }
    }
}
