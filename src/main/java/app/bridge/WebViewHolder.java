/*
 * Holds a WebView weakly, so the holder does not keep it alive, with a weakly held client and an
 * attached flag that callers set.
 */
package app.bridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;

public final class WebViewHolder {
    public static final String logTag = StringFog.decrypt("", "");
    public final WeakReference<WebView> webViewRef;
    public WeakReference<WebViewClient> clientRef;
    public boolean attached;

    public WebViewHolder(WebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }
}
