package app.bridge;

import android.app.Activity;

public final class ActivityTask extends Task2 {
    public final ActivityLifecycleAdapter owner;
    public final Activity activity;

    public ActivityTask(ActivityLifecycleAdapter owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        ActivityLifecycleAdapter.track(this.owner, this.activity);
    }
}
