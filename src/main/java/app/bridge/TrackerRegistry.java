package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class TrackerRegistry {

    public static TrackerRegistry instance;

    public final DeferredTaskRunner record = new DeferredTaskRunner(this);

    public final ArrayList records = new ArrayList<>();
    public final ArrayList<ViewObserver> observers = new ArrayList<>();

    static {
        StringFog.decrypt("", "");
    }

    public static synchronized TrackerRegistry getInstance() {
        if (instance == null) {
            instance = new TrackerRegistry();
        }

        return instance;
    }

    public final synchronized void unregister(ViewObserver callback) {
        observers.remove(callback);

        if (observers.size() == 0) {
            AdsSessionManager sessionManager = AdsSessionManager.getInstance();
            DeferredTaskRunner entry = record;
            TaskExecutor.post(new ListenerRemover(sessionManager, entry));
        }
    }

    public final void register(ViewObserver callback) {
        synchronized (this) {
            observers.add(callback);
        }
        AdsSessionManager sessionManager = AdsSessionManager.getInstance();
        DeferredTaskRunner e = record;
        TaskExecutor.post(new RegisterCallbackTask(sessionManager, e));
        TaskExecutor.post(new ViewRefreshTask(this, callback));
    }
}
