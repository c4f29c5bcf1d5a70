package app.bridge;

import org.json.JSONObject;

public final class CacheUpdateTask extends Task2 {
    public final ConfigManager owner;
    public final ConfigCallback listener;
    public final JSONObject json;

    public CacheUpdateTask(ConfigManager owner, JSONObject json, ConfigCallback listener) {
        this.owner = owner;
        this.json = json;
        this.listener = listener;
    }

    @Override 
    public final void execute2() {
        String key = ConfigManager.keyOf(this.owner, this.json);
        ViewTracker tracker = (ViewTracker) this.owner.trackers.get(key);
        if (tracker == null) {
            tracker = new ViewTracker(this.json);
            this.owner.trackers.put(key, tracker);
        } else {
            tracker.applyConfig(this.json);
        }
        tracker.listener = this.listener;
    }
}
