/*
 * Writes a message under the given tag at Android's debug level.
 */
package games.sdk;

import android.util.Log;

final class GamesLogger {
    private GamesLogger() {
    }

    static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
