// Stand-in for AndroidX WebKit (androidx.webkit.WebViewFeature): a feature counts as supported
// when the platform's WebView has the matching method at the running API level.
package androidx.webkit;

import android.os.Build;

public class WebViewFeature {
    public static final String GET_WEB_VIEW_CLIENT = "GET_WEB_VIEW_CLIENT";
    public static final String GET_WEB_CHROME_CLIENT = "GET_WEB_CHROME_CLIENT";
    public static final String GET_WEB_VIEW_RENDERER = "GET_WEB_VIEW_RENDERER";

    public static boolean isFeatureSupported(String feature) {
        switch (feature) {
            case GET_WEB_VIEW_CLIENT:
            case GET_WEB_CHROME_CLIENT:
                return Build.VERSION.SDK_INT >= 26;
            case GET_WEB_VIEW_RENDERER:
                return Build.VERSION.SDK_INT >= 29;
            default:
                return false;
        }
    }
}
