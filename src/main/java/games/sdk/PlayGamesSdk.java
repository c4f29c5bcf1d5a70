/*
 * Process-wide entry point that builds one PlayGamesSdk holding the Application, the sign-in
 * manager, the activity tracker and the shortcut manager, and then starts those helpers.
 * initialize creates the instance at most once, using double-checked locking, and then marks the
 * SDK initialized. getApplication checks that flag before reading the stored instance, so
 * initialize must run first.
 */
package games.sdk;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class PlayGamesSdk {
    private final com.google.android.gms.games.internal.v_2 activityTracker;
    private final com.google.android.gms.games.internal.v2.appshortcuts.f shortcutManager;

    /**
     * Holds the single instance and also serves as the lock object for creating it.
     */
    private static final AtomicReference INSTANCE = new AtomicReference();
    private final Application application;
    private static boolean initialized;
    private final SignInManager signInManager;

    private PlayGamesSdk(Application application, SignInManager signInManager, com.google.android.gms.games.internal.v_2 activityTracker, com.google.android.gms.games.internal.v2.appshortcuts.f shortcutManager) {
        this.application = application;
        this.signInManager = signInManager;
        this.activityTracker = activityTracker;
        this.shortcutManager = shortcutManager;
    }

    public static void initialize(Context context) {
        com.google.android.gms.common.internal.u_2.a(context != null);
        if (INSTANCE.get() == null) {
            synchronized (INSTANCE) {
                // Rechecked under the lock so that concurrent first calls create only one
                // instance.
                if (INSTANCE.get() == null) {
                    Context applicationContext = context.getApplicationContext();
                    Application application;
                    // Falls back to the passed context when there is no application context; in
                    // either case the cast needs an Application, or a ClassCastException is
                    // thrown.
                    if (applicationContext != null) {
                        application = (Application) applicationContext;
                    } else {
                        application = (Application) context;
                    }

                    SignInManager signInManager = SignInManager.getInstance(application);
                    com.google.android.gms.games.internal.v_2 activityTracker = com.google.android.gms.games.internal.v_2.a(application);
                    // The shortcut manager is built from the original context rather than from the
                    // application.
                    PlayGamesSdk sdk = new PlayGamesSdk(application, signInManager, activityTracker, com.google.android.gms.games.internal.v2.appshortcuts.f.b(context));
                    INSTANCE.set(sdk);
                    sdk.shortcutManager.a();
                    sdk.signInManager.startWatching();
                    sdk.activityTracker.b();
                }
            }
        }
        // Set on every call, including calls that found an instance already present.
        initialized = true;
    }

    public static void checkInitialized() {
        com.google.android.gms.common.internal.u_2.r(initialized, "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
    }

    public static Application getApplication() {
        checkInitialized();
        return ((PlayGamesSdk)INSTANCE.get()).application;
    }
}
