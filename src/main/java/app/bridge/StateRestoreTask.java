package app.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class StateRestoreTask extends Task2 {
    public final Activity activity;
    public final ActivityLifecycleAdapter owner;
    public final Bundle savedState;

    public StateRestoreTask(final ActivityLifecycleAdapter owner, final Activity activity, final Bundle savedState) {
        super();
        this.owner = owner;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(this.owner, this.activity)) {
            this.owner.resumed = false;
            final Bundle savedState = this.savedState;
            if (savedState != null) {
                this.owner.resumeReported = savedState.getBoolean(ActivityLifecycleAdapter.TAG_ACTIVITY_ID);
                if (this.owner.resumeReported) {
                    this.owner.resumed = true;
                }
                this.owner.reportAgain = true;
            }
            else {
                this.owner.resumeReported = false;
            }
        }
    }
}
