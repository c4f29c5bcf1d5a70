package app.bridge;

import org.json.JSONObject;

public final class AdCacheUpdateTask extends Task2 {
    public final TrackingListener forwarder;
    public final RequestContext requestContext;
    public final ActivityListener reportTracker;
    public final ConfigManager configManager;
    public final JSONObject data;

    public AdCacheUpdateTask(ConfigManager configManager, JSONObject data, RequestContext requestContext, TrackingListener webViewCallbackForwarder, ActivityListener reportTracker) {
        this.configManager = configManager;
        this.data = data;
        this.requestContext = requestContext;
        this.forwarder = webViewCallbackForwarder;
        this.reportTracker = reportTracker;
    }

    @Override
    public final void execute2() {
        ConfigManager configManager = this.configManager;
        JSONObject data = this.data;
        String key = ConfigManager.keyOf(configManager, data);
        ActivityLifecycleAdapter adapter = (ActivityLifecycleAdapter) this.configManager.adapters.get(key);
        if (adapter == null) {
            adapter = new ActivityLifecycleAdapter(this.data, this.requestContext);
            this.configManager.adapters.put(key, adapter);
        } else {
            adapter.requestContext = this.requestContext;
            AdConfig2 adConfig = new AdConfig2(this.data);
            adapter.adConfig = adConfig;
            adapter.config = adConfig;
            TaskExecutor.post(new ClassLoaderTask(adapter));
        }
        adapter.forwarder = this.forwarder;
        adapter.listener = this.reportTracker;
    }
}
