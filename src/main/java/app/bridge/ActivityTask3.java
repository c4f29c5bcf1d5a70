package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ActivityTask3 extends Task2 {
    public final ActivityTracker2 owner;
    public final Activity activity;

    public ActivityTask3(ActivityTracker2 activityTracker2, Activity activity) {
        this.owner = activityTracker2;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        SdkSettings sdkSettings = this.owner.tracker.settings;
        String eventName = StringFog.decrypt("", "");
        TaskExecutor.submit(new EventLogTask(sdkSettings, eventName));
        this.owner.tracker.track(StringFog.decrypt("", ""), ActivityTracker2.buildActivityInfo(this.owner, this.activity));
    }
}
