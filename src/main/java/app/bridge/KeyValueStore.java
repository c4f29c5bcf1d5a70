/*
 * Wraps one SharedPreferences file, opened by name in private mode, with string reads and writes.
 * getString, get and read return null for a missing key, and put and save do the same thing. The
 * static getters hand out TaskExecutor's background and main handlers.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

// A named SharedPreferences store of strings; its own work runs on the task thread.
public final class KeyValueStore {
    public final SharedPreferences prefs;
    public final String secret;

    public KeyValueStore(Context context, String name, String secret) {
        // The application context is used, so the store does not keep the passed-in Activity
        // alive.
        this.prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        this.secret = secret;
    }

    public static Handler getHandler() {
        return TaskExecutor.handler;
    }

    public static Handler mainHandler() {
        return TaskExecutor.mainHandler;
    }

    public final String getString(String key) {
        return prefs.getString(key, null);
    }

    public final String get(String key) {
        return prefs.getString(key, null);
    }

    public final String read(String key) {
        return prefs.getString(key, null);
    }

    public final void put(String key, String value) {
        // apply updates the in-memory preferences at once and writes them to disk asynchronously,
        // so a following read sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public final void save(String key, String value) {
        put(key, value);
    }

    public final void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
