package app.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleCallbacks extends ActivityCallbacksBase {
    public final ListenerRegistration owner;

    public ActivityLifecycleCallbacks(ListenerRegistration owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ListenerRegistration registration;
        (registration = this.owner).mainHandler.postDelayed(new ShowCallbackTask(registration, activity), 500L);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ListenerRegistration registration = this.owner;
        if (registration.active) {
            registration.active = false;
            registration.settings.onActivityResumed(activity);
        }

        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.owner.mainHandler.removeCallbacksAndMessages((Object)null);
    }
}
