package app.bridge;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

// The device facts a config response is stamped with.
public final class DeviceInfoProvider {
    public static JSONObject getInfo(Context context) throws JSONException {
        // osVersion is the API level number, e.g. 33, not the release name.
        return new JSONObject().put("model", Build.MODEL).put("osVersion", Build.VERSION.SDK_INT)
                .put("packageName", context.getPackageName());
    }
}
