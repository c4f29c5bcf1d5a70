package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;

public final class ActivityEventListener implements ActivityListener {
    public final CallContext client;
    public final ArrayList activities;

    public ActivityEventListener(CallContext callContext, ArrayList arrayList) {
        this.client = callContext;
        this.activities = arrayList;
    }

    @Override // app.bridge.ActivityListener
    public final void onActivityPaused(Activity activity) {
        String decrypt = StringFog.decrypt("", "");
        if (CallContext.isTracked(this.client, activity, this.activities)) {
            String a = MessageFormatter.format("", "", new StringBuilder(), decrypt);
            CallContext.invoke(this.client, a, true, false, Collections.singletonList(activity));
            TaskExecutor.post(new ActivityInvocationTask(this, a, activity));
        }
    }

    @Override // app.bridge.ActivityListener
    public final void onActivityResumed(Activity activity) {
        String decrypt = StringFog.decrypt("", "");
        if (CallContext.isTracked(this.client, activity, this.activities)) {
            String a = MessageFormatter.format("", "", new StringBuilder(), decrypt);
            CallContext.invoke(this.client, a, true, false, Collections.singletonList(activity));
            TaskExecutor.post(new ActivityInvocationTask(this, a, activity));
        }
    }
}
