package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResumeTask extends Task2 {
    public final ActivityLifecycleAdapter host;
    public final Activity activity;

    public ResumeTask(ActivityLifecycleAdapter host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        if (ActivityLifecycleAdapter.matchesActivity(host, activity)) {
            TaskExecutor.post(new ActivityResumeTask(this));
            host.stateSaved = false;
            host.resumed = true;
            if (!host.resumeReported || host.reportAgain) {
                if (!activity.isFinishing()) {
                    ActivityLifecycleAdapter host = this.host;
                    Activity activity = this.activity;
                    host.getClass();
                    String activityId = Integer.toHexString(activity.hashCode());
                    if (!host.resumeReported) {
                        host.resumeReported = true;
                        host.reportActivity(new JSONObject(), activity, activityId);
                    } else {
                        JSONObject data = new JSONObject();

                        try {
                            data.put(EventFields.REPEATED, true);
                        } catch (JSONException e) {
                            Logger2.warn(ActivityLifecycleAdapter.TAG, StringFog.decrypt("", "") + e.getLocalizedMessage());
                        }

                        host.reportActivity(data, activity, activityId);
                    }
                }
            }

            host.reportAgain = false;
        }
    }
}
