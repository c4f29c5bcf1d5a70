package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ActivityStartedTask extends Task2 {
    public final ActivityTracker2 activityTracker;
    public final Activity activity;

    public ActivityStartedTask(ActivityTracker2 activityTracker, Activity activity) {
        this.activityTracker = activityTracker;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        TaskExecutor.post(new EventLogTask(this.activityTracker.tracker.settings, StringFog.decrypt("", "")));
        this.activityTracker.tracker.track(StringFog.decrypt("", ""), ActivityTracker2.buildActivityInfo(this.activityTracker, this.activity));
    }
}
