package app.bridge;

import org.json.JSONObject;

// How long a flush may wait, and after how many posts it waits no more.
public final class DelayConfig {
    public final JSONObject json;
    public final int defaultDelay;
    public final int limit;

    /**
     * Kept as given with no range check, so zero or negative values pass through.
     */
    public DelayConfig(JSONObject json, int defaultDelay, int limit) {
        this.json = json;
        this.defaultDelay = defaultDelay;
        this.limit = limit;
    }

    public final int getLimit() {
        return limit;
    }
}
