package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class TrackerRegistry {

    public static TrackerRegistry instance;

    public final JsonRecord record = new JsonRecord(this);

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
            JsonRecord entry = record;
            TaskExecutor.post(new RemoveAdRecordTask(sessionManager, entry));
        }
    }

    public final void register(ViewObserver callback) {
        synchronized (this) {
            observers.add(callback);
        }
        AdsSessionManager sessionManager = AdsSessionManager.getInstance();
        JsonRecord e = record;
        TaskExecutor.post(new AddAdRecordTask(sessionManager, e));
        TaskExecutor.post(new RegisterCallbackTask(this, callback));
    }
}
