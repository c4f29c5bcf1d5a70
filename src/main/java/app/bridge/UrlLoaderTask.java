package app.bridge;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class UrlLoaderTask extends Task2 {
    public final ScriptInjectionTask holder;
    public final String url;

    public UrlLoaderTask(final ScriptInjectionTask holder, final String url) {
        super();
        this.holder = holder;
        this.url = url;
    }

    @Override
    public final void execute2() {
        final WebView webView = this.holder.webView;
        if (webView != null && (webView.getHandler() != null || webView.getRootView() != null)) {
            webView.loadUrl(MessageFormatter.append("", "", new StringBuilder(), this.url).append(StringFog.decrypt("", "")).toString());
        }
    }
}
