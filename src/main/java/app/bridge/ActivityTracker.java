package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ActivityTracker extends LifecycleManager implements Application.ActivityLifecycleCallbacks {
    public final WeakHashMap activities = new WeakHashMap();
    public WeakReference activityRef;
    public WeakReference applicationRef;

    public ActivityTracker() {
    }

    @Override // app.bridge.LifecycleManager
    public final synchronized boolean hasActivities() {
        return this.activities.size() > 0;
    }

    public final void dispatchActivityEnter(Activity activity) {
        ArrayList<ActivityCallback> list;
        synchronized (this) {
            list = new ArrayList<>(this.listeners);
        }
        for (ActivityCallback callback : list) {
            callback.onBackground(activity);
        }
    }

    public final void dispatchActivityExit(Activity activity) {
        ArrayList<ActivityCallback> list;
        synchronized (this) {
            list = new ArrayList<>(this.listeners);
        }
        for (ActivityCallback callback : list) {
            callback.onForeground(activity);
        }
    }

    @Override // app.bridge.LifecycleManager
    public final Activity getActivity() {
        WeakReference weakReference = this.activityRef;
        if (weakReference != null) {
            return (Activity) weakReference.get();
        }
        return null;
    }

    @Override // app.bridge.LifecycleManager
    public final void register(Application application, Activity activity) {
        synchronized (this) {
            if (this.applicationRef == null) {
                this.applicationRef = new WeakReference(application);
                if (activity != null) {
                    this.activityRef = new WeakReference(activity);
                    TaskExecutor.post(new ActivityTask2(activity));
                    synchronized (this) {
                        this.activities.put(activity, Boolean.TRUE);
                    }
                }
                application.registerActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            synchronized (LifecycleManager.class) {
                if (this.activityRef == null) {
                    this.activityRef = new WeakReference(activity);
                    TaskExecutor.post(new ActivityTask2(activity));
                    LifecycleManager.class.notifyAll();
                }
            }
            for (ActivityCallback callback : snapshotListeners()) {
                callback.onActivityCreated(activity, savedInstanceState);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        try {
            ArrayList<ActivityCallback> list;
            synchronized (this) {
                list = new ArrayList<>(this.listeners);
            }
            for (ActivityCallback callback : list) {
                callback.onActivityDestroyed(activity);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        try {
            ArrayList<ActivityCallback> list;
            synchronized (this) {
                list = new ArrayList<>(this.listeners);
            }
            for (ActivityCallback callback : list) {
                callback.onActivityPaused(activity);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            this.activityRef = new WeakReference(activity);
            TaskExecutor.post(new ActivityTask2(activity));
            ArrayList<ActivityCallback> list;
            synchronized (this) {
                list = new ArrayList<>(this.listeners);
            }
            for (ActivityCallback callback : list) {
                callback.onActivityResumed(activity);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        try {
            ArrayList<ActivityCallback> list;
            synchronized (this) {
                list = new ArrayList<>(this.listeners);
            }
            for (ActivityCallback callback : list) {
                callback.onActivitySaveInstanceState(activity, outState);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            if (this.activityRef == null) {
                this.activityRef = new WeakReference(activity);
                TaskExecutor.post(new ActivityTask2(activity));
            }
            synchronized (this) {
                this.activities.put(activity, Boolean.TRUE);
            }
            for (ActivityCallback callback : snapshotListeners()) {
                callback.onActivityStarted(activity);
            }
            if (!activity.getLocalClassName().equals(StringFog.decrypt("", ""))) {
                synchronized (this) {
                    // first started activity that is not a configuration change
                    if (this.activities.size() == 1 && !this.changingConfigurations) {
                        dispatchActivityExit(activity);
                    }
                }
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int size;
        try {
            for (ActivityCallback callback : snapshotListeners()) {
                callback.onActivityStopped(activity);
            }
            this.changingConfigurations = activity.isChangingConfigurations();
            synchronized (this) {
                if (!this.activities.containsKey(activity) || activity.getLocalClassName().equals(StringFog.decrypt("", ""))) {
                    size = -1;
                } else {
                    this.activities.remove(activity);
                    size = this.activities.size();
                }
            }
            // last tracked activity stopped without a configuration change
            if (size > -1 && size == 0 && !this.changingConfigurations) {
                dispatchActivityEnter(activity);
            }
        } catch (Exception e) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
        }
    }
}
