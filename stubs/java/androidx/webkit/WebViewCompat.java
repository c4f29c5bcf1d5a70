// Stand-in for AndroidX WebKit (androidx.webkit.WebViewCompat): asks the platform for the current
// WebView package.
package androidx.webkit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public class WebViewCompat {
    public static PackageInfo getCurrentWebViewPackage(Context context) {
        // Null below API 26 here; AndroidX also answers from API 21.
        return Build.VERSION.SDK_INT >= 26 ? WebView.getCurrentWebViewPackage() : null;
    }
}
