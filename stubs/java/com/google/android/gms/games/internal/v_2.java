// Stand-in for Play Games' activity tracker (com.google.android.gms.games.internal, obfuscated v_2):
// a = the instance for an application, b = start tracking, d = the current activity or null.
package com.google.android.gms.games.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class v_2 implements Application.ActivityLifecycleCallbacks {
    private static v_2 instance;
    private final Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);
    private boolean tracking;

    private v_2(Application application) {
        this.application = application;
    }

    public static synchronized v_2 a(Application application) {
        if (instance == null || instance.application != application) {
            instance = new v_2(application);
        }
        return instance;
    }

    public synchronized void b() {
        if (!tracking) {
            tracking = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity d() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
