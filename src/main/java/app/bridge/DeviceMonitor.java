/*
 * Static holder for the current activity and application context that event code reads. Both
 * setters lock on the class, so a write from one thread is seen by later synchronized readers.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

// The device state the events carry: the current activity or app context, and the battery.
public final class DeviceMonitor {
    public static final String tag = "DeviceMonitor";
    public static final String statusKey = "status";
    public static final String levelKey = "level";
    public static JSONObject batteryInfo;
    /**
     * A weak reference, so holding it does not keep a finished activity alive. Until setActivity
     * runs, get() returns null.
     */
    public static WeakReference<Activity> activity = new WeakReference<>(null);
    public static Context context;

    /**
     * Also replaces the context with the activity's application context. After this call, context
     * is never the activity itself.
     */
    public static synchronized void setActivity(Activity current) {
        activity = new WeakReference<>(current);
        context = current.getApplicationContext();
    }

    public static synchronized void setContext(Context appContext) {
        context = appContext;
    }
}
