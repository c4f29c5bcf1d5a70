/*
 * Builds the JSON body of a config request from the app context, the session and the install time.
 * Values are read when fetch is called, not when the object is built.
 */
package app.bridge;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// Builds the body of the config request: who asks (app, install, user, session) and over what network.
public final class ConfigFetcher {
    public final Context context;
    public final SessionState session;
    public final long installTime;

    public ConfigFetcher(Context context, SessionState session, long installTime) {
        this.context = context;
        this.session = session;
        this.installTime = installTime;
    }

    /**
     * Each call makes a new object. userId is read from the session at call time, so it follows
     * the current user. The connectivity object is stored as given, and the caller builds it.
     */
    public final JSONObject fetch(JSONObject connectivity) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("packageName", context.getPackageName());
        json.put("installId", InstallIdStore.getInstallId(context));
        // installTime is fixed at construction and is not looked up again.
        json.put("installTime", installTime);
        json.put("userId", session.getUserId());
        json.put("sessionId", session.sessionId);
        json.put("sdkVersion", SdkInfo.version);
        json.put("connectivity", connectivity);
        return json;
    }
}
