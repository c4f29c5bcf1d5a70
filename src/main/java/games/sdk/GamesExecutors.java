/*
 * Supplies one shared executor that runs each task later on the main thread by posting it to a
 * main-looper handler.
 */
package games.sdk;

import android.os.Looper;

import java.util.concurrent.Executor;

final class GamesExecutors {
    private static final Executor MAIN_THREAD = new MainHandler(Looper.getMainLooper())::post;

    private GamesExecutors() {
    }

    static Executor mainThread() {
        return MAIN_THREAD;
    }
}
