package app.bridge;

import android.app.Activity;

public final class ActivityTask2 extends LifecycleBase {
    public final Activity activity;

    public ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute() {
        DeviceMonitor.setActivity(this.activity);
    }
}
