package app.bridge;

import android.app.Activity;

public final class ActivityTask2 extends Task2 {
    public final Activity activity;

    public ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        DeviceMonitor.setActivity(this.activity);
    }
}
