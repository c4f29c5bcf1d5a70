package app.bridge;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PromptAndProgressClient extends WebChromeClient {
    public boolean loadedFlag = false;
    public final WebEventListener listener;
    public PromptAndProgressClient(WebEventListener bridge) {
        this.listener = bridge;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult result) {
        this.listener.onPrompt(webView, message);
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        if (i == 100 && !this.loadedFlag) {
            this.loadedFlag = true;
            this.listener.onLoadComplete(webView);
        }
    }
}
