package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ClassLoaderTask extends Task2 {
    public final ActivityLifecycleAdapter host;

    public ClassLoaderTask(ActivityLifecycleAdapter activityLifecycleAdapter) {
        this.host = activityLifecycleAdapter;
    }

    @Override 
    public final void execute2() {
        try {
            ActivityLifecycleAdapter activityLifecycleAdapter = this.host;
            activityLifecycleAdapter.activityClass = Class.forName(activityLifecycleAdapter.config.name);
            TaskExecutor.submit(new ActivityRegisterTask(this));
        } catch (ClassNotFoundException e) {
            Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.host.config.name + StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
    }
}
