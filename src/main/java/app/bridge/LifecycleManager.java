/*
 * Keeps one lazily created, process-wide instance, the listener list and a configuration-change
 * flag.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

// Follows the app's activities; ActivityTracker is the one implementation.
public abstract class LifecycleManager {
    private static LifecycleManager instance;
    public final ArrayList<ActivityCallback> listeners = new ArrayList<>();
    public boolean changingConfigurations;

    public static synchronized LifecycleManager getInstance() {
        // The check and the creation run under the class lock, so concurrent first calls still
        // create just one ActivityTracker.
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    public final synchronized ArrayList<ActivityCallback> snapshotListeners() {
        // Returns a copy taken under the lock, so callers can iterate it while listeners are added
        // or removed.
        return new ArrayList<>(listeners);
    }

    public abstract boolean hasActivities();

    public abstract Activity getActivity();

    public abstract void register(Application application, Activity activity);
}
