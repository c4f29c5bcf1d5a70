package app.bridge;

import android.app.Activity;

public final class ActivityCheckTask extends Task2 {
    public final ActivityLifecycleAdapter host;
    public final Activity activity;

    public ActivityCheckTask(ActivityLifecycleAdapter activityLifecycleAdapter, Activity activity) {
        this.host = activityLifecycleAdapter;
        this.activity = activity;
    }

    @Override 
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(this.host, this.activity)) {
            this.host.listener.getClass();
        }
    }
}
