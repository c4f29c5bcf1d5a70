package app.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class StateRestoreTask extends Task2 {
    public final Activity activity;
    public final ActivityMonitor owner;
    public final Bundle savedState;

    public StateRestoreTask(final ActivityMonitor owner, final Activity activity, final Bundle savedState) {
        super();
        this.owner = owner;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void execute2() {
        if (ActivityMonitor.shouldHandle(this.owner, this.activity)) {
            this.owner.resumed = false;
            final Bundle savedState = this.savedState;
            if (savedState != null) {
                this.owner.hasState = savedState.getBoolean(ActivityMonitor.STATE_KEY);
                if (this.owner.hasState) {
                    this.owner.resumed = true;
                }
                this.owner.restored = true;
            }
            else {
                this.owner.hasState = false;
            }
        }
    }
}
