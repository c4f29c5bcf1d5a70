package app.bridge;

import android.util.Base64;

// Base64 text of bytes, with the flags the config sets.
public final class StringEncoder {
    /**
     * Public and mutable, so a change applies to every later encode call.
     */
    public static int settings = Base64.NO_WRAP;

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, settings);
    }
}
