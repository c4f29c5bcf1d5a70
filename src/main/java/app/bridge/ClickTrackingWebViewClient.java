package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ClickTrackingWebViewClient extends WebViewClient {
    public final WebViewTracker listener;
    public String originalUrl = null;
    public boolean loading = false;
    public boolean loaded = false;

    public ClickTrackingWebViewClient(WebViewTracker clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.listener.onLoadComplete(webView);
        this.loading = true;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.listener.onLoadComplete(webView);
        this.loading = false;
        this.loaded = true;
        if (this.originalUrl == null) {
            this.originalUrl = webView.getOriginalUrl();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        boolean z = true;
        // URLs with the listener's prefix are callbacks, not navigations.
        if (str.startsWith(this.listener.pageKey)) {
            this.originalUrl = webView.getOriginalUrl();
            String strSubstring = str.substring(this.listener.pageKey.length());
            WebViewTracker clickListener = this.listener;
            clickListener.onJsMessage(webView, clickListener.pageKey, strSubstring);
            return true;
        }
        if (this.originalUrl == null) {
            this.originalUrl = webView.getOriginalUrl();
        }
        boolean z2 = this.loading && this.loaded;
        if (!z2 && (webView.getOriginalUrl() == null || this.originalUrl == null || webView.getOriginalUrl().equals(this.originalUrl))) {
            z = false;
        }
        this.listener.onEvent(webView, str, z2 || z);
        this.loaded = true;
        this.loading = false;
        return false;
    }
}
