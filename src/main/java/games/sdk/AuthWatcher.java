/*
 * Registers itself for activity lifecycle callbacks once, through startWatching. On the first
 * onActivityCreated it unregisters and asks the SignInManager's client for a sign-in; the other
 * callbacks do nothing.
 */
package games.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Triggers the automatic sign-in when the first activity is created after startWatching().
 */
final class AuthWatcher implements Application.ActivityLifecycleCallbacks {
    private final SignInManager signInManager;
    private final Application application;
    /**
     * Never reset, so one watcher registers at most once, even if startWatching is called again or
     * from several threads.
     */
    private final AtomicBoolean armed = new AtomicBoolean();

    AuthWatcher(SignInManager signInManager, Application application, Object unused) {
        this.signInManager = signInManager;
        this.application = application;
    }

    final void startWatching() {
        if (armed.compareAndSet(false, true)) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Unregistering first keeps later activities from starting another sign-in.
        application.unregisterActivityLifecycleCallbacks(this);
        GamesLogger.log("AutomaticGamesAuthenticator", "Automatic sign-in triggered by the first activity");
        // Called on the main thread, where Android delivers lifecycle callbacks.
        signInManager.getClient().requestSignIn();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
