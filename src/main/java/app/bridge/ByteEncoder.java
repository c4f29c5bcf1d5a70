/*
 * Encodes bytes as Base64 on a single line, NO_WRAP dropping line breaks.
 */
package app.bridge;

import android.util.Base64;

public final class ByteEncoder {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
