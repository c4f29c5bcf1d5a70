package app.bridge;

import android.app.Activity;

public final class ActivityPauseTask extends Task2 {
    public final Activity activity;
    public final ActivityLifecycleAdapter owner;

    public ActivityPauseTask(final ActivityLifecycleAdapter owner, final Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(this.owner, this.activity)) {
            TaskExecutor.execute(new ActivityPauseTask2(this.owner, this.activity));
            final ActivityLifecycleAdapter owner = this.owner;
            if (owner.resumed && !this.owner.stateSaved && this.activity.isFinishing()) {
                final ActivityLifecycleAdapter owner2 = this.owner;
                owner2.saveAndRelease(this.activity);
                owner2.resumeReported = false;
            }
        }
    }
}
