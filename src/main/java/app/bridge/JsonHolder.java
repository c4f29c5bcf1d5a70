package app.bridge;

import org.json.JSONObject;

public abstract class JsonHolder {

    public JSONObject json;

    public ConfigBlock config;

    public final synchronized JSONObject getJson() {
        return this.json;
    }

    public synchronized void setJson(JSONObject json) {
        this.json = json;
    }
}
