/*
 * Static helpers that fill JSONObjects with facts read from DeviceMonitor.context. If that context
 * is null, the display and app parts are left empty or unchanged rather than failing. The add
 * methods write into an object the caller passes in, the get methods return new ones, and the
 * constants fix the field names that the events use.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

// Device, screen, app and session facts the events carry, under their field names.
public final class TouchConfig {
    public static final String TAG = "TouchConfig";
    public static final String WIDTH_KEY = "width";
    public static final String HEIGHT_KEY = "height";
    public static final String LOCATION = "location";
    public static final String NETWORK_STATE = "networkState";
    public static final String NETWORK_TYPE = "networkType";
    public static final String NETWORK_TYPE_NAME = "networkTypeName";
    public static final String NETWORK_SUBTYPE = "networkSubtype";
    public static final String NETWORK_SUBTYPE_NAME = "networkSubtypeName";
    public static final String NETWORK_OPERATOR = "networkOperator";
    public static final String NETWORK_OPERATOR_NAME = "networkOperatorName";
    public static final String NETWORK_COUNTRY_ISO = "networkCountryIso";
    public static final String SIM_OPERATOR = "simOperator";
    public static final String SIM_OPERATOR_NAME = "simOperatorName";

    public static JSONObject getDisplayInfo() {
        JSONObject json = new JSONObject();
        Context context = DeviceMonitor.context;
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            try {
                // The puts are chained, so if one fails the later keys are skipped and the partly
                // filled object is still returned.
                json.put(WIDTH_KEY, metrics.widthPixels).put(HEIGHT_KEY, metrics.heightPixels).put("density", metrics.density);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    public static JSONObject getPermissionInfo(Context context) throws JSONException {
        return new JSONObject().put("packageName", context.getPackageName());
    }

    /**
     * Always returns a new empty object; nothing is stored under LOCATION here.
     */
    public static JSONObject getLocationInfo() {
        return new JSONObject();
    }

    public static void addAppInfo(JSONObject json) throws JSONException {
        Context context = DeviceMonitor.context;
        if (context != null) {
            json.put("packageName", context.getPackageName());
            // If the package lookup fails, appVersion is left out while packageName stays.
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                json.put("appVersion", info.versionName);
            } catch (Exception ignored) {
            }
        }
    }

    public static void addScreenInfo(JSONObject json) throws JSONException {
        // Nests the display object under "display", even when it is empty.
        json.put("display", getDisplayInfo());
    }

    public static void addSessionInfo(Context context, JSONObject json) throws JSONException {
        // The context argument is not read; the id comes from SessionHolder's current session.
        json.put("session", SessionHolder.getInstance().getSession().sessionId);
    }
}
