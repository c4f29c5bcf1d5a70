/*
 * Maps WebEvent callbacks for a WebView to the owner tracker. Page events become actions, a
 * finished load triggers script injection, and JS messages and prompts become show events, each
 * decoded from JSON and paired with the WebView's root view.
 */
package app.bridge;

import android.webkit.WebView;

import org.json.JSONObject;

/** Turns one tracked WebView's page events into the tracker's events. */
public final class LayoutCallback implements WebEventListener {
    public final ViewTrackerInterface owner;

    public LayoutCallback(ViewTrackerInterface owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(WebView webView, String url, boolean redirect) {
        WebViewConfig config = this.owner.injector;
        // The URL counts as matching when there is no injector config or no matcher. Only a
        // configured matcher that rejects the URL skips the action.
        if (config == null || config.matcher == null || config.matcher.matches(url)) {
            this.owner.onAction(new JSONObject(), webView, this.owner.findRootView(webView));
        }
    }

    @Override
    public final void onLoadComplete(WebView webView) {
        this.owner.injectScript(webView);
    }

    @Override
    public final void onJsMessage(WebView webView, String prefix, String message) {
        // The prefix is not read, so a JS message and a prompt with the same text are handled the
        // same way.
        this.owner.onShow(ViewTrackerInterface.decodeJson(this.owner, message), webView, this.owner.findRootView(webView));
    }

    @Override
    public final void onPrompt(WebView webView, String message) {
        this.owner.onShow(ViewTrackerInterface.decodeJson(this.owner, message), webView, this.owner.findRootView(webView));
    }
}
