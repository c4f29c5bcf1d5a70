package app.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class BundleSaveTask extends Task2 {
    public final ActivityLifecycleAdapter host;
    public final Activity activity;
    public final Bundle outState;

    public BundleSaveTask(ActivityLifecycleAdapter host, Activity activity, Bundle outState) {
        this.host = host;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(host, activity)) {
            host.listener.getClass();
            if (outState != null) {
                outState.putBoolean(ActivityLifecycleAdapter.TAG_ACTIVITY_ID, host.resumeReported);
            }

            host.stateSaved = true;
        }
    }
}
