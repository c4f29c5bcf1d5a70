package app.bridge;

import android.app.Activity;

/**
 * Runs on a stop event. It does nothing unless the activity is of the followed class.
 */
public final class ActivityStopTask extends Task2 {
    public final Activity activity;
    public final ActivityLifecycleAdapter session;

    public ActivityStopTask(ActivityLifecycleAdapter session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(this.session, this.activity)) {
            this.session.listener.getClass();
        }
    }
}
