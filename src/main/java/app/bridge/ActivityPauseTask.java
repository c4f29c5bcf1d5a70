package app.bridge;

import android.app.Activity;

public final class ActivityPauseTask extends Task2 {
    public final Activity activity;
    public final ActivityMonitor owner;

    public ActivityPauseTask(final ActivityMonitor owner, final Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        if (ActivityMonitor.shouldHandle(this.owner, this.activity)) {
            TaskExecutor.execute(new PauseNotifier(this));
            final ActivityMonitor owner = this.owner;
            if (owner.resumed && !this.owner.destroyed && this.activity.isFinishing()) {
                final ActivityMonitor owner2 = this.owner;
                owner2.saveAndRelease(this.activity);
                owner2.hasState = false;
            }
        }
    }
}
