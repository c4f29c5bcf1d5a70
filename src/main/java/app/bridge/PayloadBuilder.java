/*
 * Turns one stored value into a JSON string that carries the fixed context fields given at
 * construction.
 */
package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

// Wraps a stored value with the SDK version, package, install id and a label.
public final class PayloadBuilder {
    public final String sdkVersion;
    public final String packageName;
    public final String installId;
    public final String label;

    public PayloadBuilder(String sdkVersion, String packageName, String installId, String label) {
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;
        this.installId = installId;
        this.label = label;
    }

    /**
     * Keys appear in the order of the put calls; a null field is left out, because org.json's put
     * with a null value removes that key.
     */
    public final String build(String value) throws JSONException {
        return new JSONObject().put("sdkVersion", sdkVersion).put("packageName", packageName)
                .put("installId", installId).put("label", label).put("value", value).toString();
    }
}
