/*
 * Reads the screen size, density and orientation from the context's resources, and can add them to
 * a JSON object under "screen".
 */
package app.bridge;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

// The screen the ads are shown on: width, height, density and orientation.
public final class DeviceInfo {
    public static final String PRIMARY_CLASS_MATCH = "primary";
    public static final String SECONDARY_CLASS_MATCH = "secondary";
    public static final String NO_CLASS_MATCH = "none";
    public final int width;
    public final int height;
    public final float density;
    public final int orientation;

    public DeviceInfo(int width, int height, float density, int orientation) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.orientation = orientation;
    }

    /**
     * The display metrics are in pixels and follow the current orientation, so width and height
     * swap when the device rotates. orientation is the Configuration constant, not a count of
     * degrees.
     */
    public static DeviceInfo of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        return new DeviceInfo(metrics.widthPixels, metrics.heightPixels, metrics.density, configuration.orientation);
    }

    public static void addDeviceInfo(Context context, JSONObject json) throws JSONException {
        DeviceInfo info = of(context);
        // Reads fresh values on every call. The shape of the "screen" value is left to
        // JsonUtils.build.
        json.put("screen", JsonUtils.build(info.width, info.height, info.density, info.orientation));
    }
}
