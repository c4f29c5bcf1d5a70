package app.bridge;

import android.app.Activity;

public final class ActivityTask extends Task2 {
    public final ActivityWatcher owner;
    public final Activity activity;

    public ActivityTask(ActivityWatcher owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        ActivityWatcher.track(this.owner, this.activity);
    }
}
