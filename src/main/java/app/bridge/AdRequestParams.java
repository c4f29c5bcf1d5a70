package app.bridge;

import android.content.Context;

import org.json.JSONObject;

public final class AdRequestParams {
    public final Context context;
    public final SessionState config;
    public final JSONObject json;
    public final boolean testMode;
    public final String adUnitId;

    public AdRequestParams(JSONObject json, String adUnitId, SessionState config, Context context, boolean testMode) {
        this.json = json;
        this.adUnitId = adUnitId;
        this.config = config;
        this.context = context;
        this.testMode = testMode;
    }
}
