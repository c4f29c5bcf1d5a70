/*
 * An Android Handler bound to the given looper, with no custom message handling.
 */
package games.sdk;

import android.os.Handler;
import android.os.Looper;

final class MainHandler extends Handler {
    MainHandler(Looper looper) {
        super(looper);
    }
}
