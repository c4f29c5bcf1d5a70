package app.bridge;

import org.json.JSONObject;

public final class ConfigUpdateTask extends Task2 {
    public final ConfigManager owner;
    public final JSONObject payload;
    public final ConfigListener listener;
    public final ConfigCallback callback;

    public ConfigUpdateTask(ConfigManager owner, JSONObject payload, ConfigListener listener, ConfigCallback callback) {
        super();
        this.owner = owner;
        this.payload = payload;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        String key = ConfigManager.keyOf(this.owner, this.payload);
        WebViewScanner scanner;
        if ((scanner = (WebViewScanner)this.owner.scanners.get(key)) == null) {
            scanner = new WebViewScanner(this.payload, this.listener);
            this.owner.scanners.put(key, scanner);
        } else {
            JSONObject config = this.payload;
            ConfigListener session = this.listener;
            scanner.config = new ConfigPayload(config);
            scanner.session = session;
        }

        scanner.delegate = this.callback;
    }
}
