/*
 * Builds its config from JSON and hands itself to a ClassLoaderTask through TaskExecutor. After
 * that it is treated as a lifecycle listener for the activity class it follows. Each lifecycle
 * callback only wraps the activity in a task for TaskExecutor; those tasks share the flags below
 * and end in reportActivity or saveAndRelease. Those two pass the activity's decor view to the
 * forwarder's onShow or onClose. Until activityClass is set, matchesActivity is false, so no
 * activity is followed.
 */
package app.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

/** Follows the activities of one configured class and reports them when they are shown and left. */
public final class ActivityLifecycleAdapter extends ActivityCallbacksBase {
    public static final String TAG = StringFog.decrypt("", "");
    public static final String TAG_ACTIVITY_ID = StringFog.decrypt("", "");
    public AdConfig2 adConfig;
    public AdConfig2 config;
    public RequestContext requestContext;
    public TrackingListener forwarder;
    public ActivityListener listener;
    public Class activityClass;
    public boolean resumeReported;
    public boolean reportAgain;
    public boolean stateSaved;
    public boolean resumed;

    public ActivityLifecycleAdapter(JSONObject json, RequestContext requestContext) {
        AdConfig2 adConfig = new AdConfig2(json);
        this.adConfig = adConfig;
        // adConfig and config point to the same AdConfig2 object after construction.
        this.config = adConfig;
        this.requestContext = requestContext;
        // ActivityRegisterTask later reads this adapter back from such a task's host field to add
        // it to the lifecycle manager.
        TaskExecutor.post(new ClassLoaderTask(this));
    }

    public static boolean matchesActivity(ActivityLifecycleAdapter adapter, Activity activity) {
        // False while activityClass is null. Because isInstance is used, subclasses of the
        // configured class match too.
        return adapter.activityClass != null && adapter.activityClass.isInstance(activity);
    }

    // An activity that was already running when the adapter was registered
    public static void track(ActivityLifecycleAdapter adapter, Activity activity) {
        // Activities of other classes are ignored. A matching one is handled the same way as a
        // fresh resume.
        if (matchesActivity(adapter, activity)) {
            TaskExecutor.execute(new ResumeTask(adapter, activity));
        }
    }

    public final void reportActivity(JSONObject data, Activity activity, String activityId) {
        try {
            // The id is written into the caller's own data object. If adding it fails, only a
            // warning is logged and the report still goes out.
            data.put(TAG_ACTIVITY_ID, activityId);
        } catch (JSONException e) {
            Logger2.warn(TAG, StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
        // With no forwarder set, the report is dropped silently.
        if (this.forwarder != null) {
            this.forwarder.onShow(data, activity.getWindow().getDecorView(), activity);
        }
    }

    public final void saveAndRelease(Activity activity) {
        if (this.forwarder != null) {
            // Closing sends an empty JSON object with the same decor view that was used when
            // showing.
            this.forwarder.onClose(new JSONObject(), activity.getWindow().getDecorView(), activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        TaskExecutor.execute(new StateRestoreTask(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        TaskExecutor.execute(new ActivityCheckTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        TaskExecutor.execute(new ResumeTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        TaskExecutor.execute(new ActivityPauseTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        TaskExecutor.execute(new ActivityStopTask(this, activity));
    }

    // The state is written before the bundle is saved, so this one runs at once
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        TaskExecutor.executeNow(new BundleSaveTask(this, activity, bundle));
    }
}
