package app.bridge;

import org.json.JSONObject;

/** Saves a received JSON config, applies it and queues a request built from it. */
public final class JsonConfigTask extends Task2 {
    public final ConfigController parent;
    public final JSONObject          config;

    public JsonConfigTask(ConfigController parent, JSONObject config) {
        this.parent = parent;
        this.config = config;
    }

    @Override
    public final void execute2() {
        ConfigUpdater updater = parent.updater;
        updater.manager.storage
                .save(config);
        ConfigManager manager = updater.manager;
        UpdateCallback callback = new UpdateCallback(updater);
        synchronized (manager.requestQueue) {}
        manager.apply(config);
        ConfigRequest request = new ConfigRequest(config);
        RequestBuilder builder = new RequestBuilder(request);
        ConfigParams params = manager.getParams();
        builder.setParams(params.getPrimary(), params.getSecondary());
        manager.requestQueue.enqueue(request, callback);
        manager.submit(builder.build());
    }
}
