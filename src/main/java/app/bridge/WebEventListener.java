package app.bridge;

import android.webkit.WebView;

public interface WebEventListener {

    void onEvent(WebView view, String event, boolean condition);

    void onLoadComplete(WebView view);

    void onJsMessage(WebView webView, String message, String extra);

    void onPrompt(WebView webView, String msg);
}
