package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityTracker2 implements ActivityListener {
    public final EventTracker tracker;

    public ActivityTracker2(EventTracker tracker) {
        super();
        this.tracker = tracker;
    }

    public static JSONObject buildActivityInfo(ActivityTracker2 activityTracker, Activity activity) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringFog.decrypt("", ""), activity.getClass().getName());
            return json;
        }
        catch(JSONException e) {
            Logger2.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            return json;
        }
    }


    @Override
    public final void onActivityResumed(Activity activity) {
        TaskExecutor.post(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        TaskExecutor.post(new ActivityTask3(this, activity));
    }
}
