package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ClickTrackingWebViewClient extends WebViewClient {
    public final ClickListener listener;
    public String originalUrl = null;
    public boolean loading = false;
    public boolean loaded = false;

    public ClickTrackingWebViewClient(ClickListener clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.listener.onPageChanged(webView);
        this.loading = true;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.listener.onPageChanged(webView);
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
        if (str.startsWith(this.listener.urlPrefix)) {
            this.originalUrl = webView.getOriginalUrl();
            String strSubstring = str.substring(this.listener.urlPrefix.length());
            ClickListener clickListener = this.listener;
            clickListener.handleCallback(webView, clickListener.urlPrefix, strSubstring);
            return true;
        }
        if (this.originalUrl == null) {
            this.originalUrl = webView.getOriginalUrl();
        }
        boolean z2 = this.loading && this.loaded;
        if (!z2 && (webView.getOriginalUrl() == null || this.originalUrl == null || webView.getOriginalUrl().equals(this.originalUrl))) {
            z = false;
        }
        this.listener.onUrlLoading(webView, str, z2 || z);
        this.loaded = true;
        this.loading = false;
        return false;
    }
}
