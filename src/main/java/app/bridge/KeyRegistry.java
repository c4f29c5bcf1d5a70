package app.bridge;

import android.content.Context;

import java.util.HashMap;

// The app key (or game id) each app context was initialized with.
public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();
    public final HashMap<String, String> keys = new HashMap<>();

    public final synchronized void register(Context context, String key) {
        // Keyed by package name, so every context of one app shares a single entry and the latest
        // key replaces the earlier one.
        keys.put(context.getPackageName(), key);
    }
}
