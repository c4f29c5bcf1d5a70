package app.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ActivityLifecycleObserver extends ActivityCallbacksBase {
    public final CallContext registry;
    public final ArrayList activities;

    public ActivityLifecycleObserver(CallContext registry, ArrayList activities) {
        this.registry = registry;
        this.activities = activities;
    }

    public final void dispatch(String callbackName, List params) {
        CallContext.invoke(this.registry, MessageFormatter.format("", "", new StringBuilder(), callbackName), true, false, params);
        TaskExecutor.post(new DispatchEventTask(this, callbackName, params));
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, bundle));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, bundle));
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (CallContext.isTracked(this.registry, activity, this.activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }
}
