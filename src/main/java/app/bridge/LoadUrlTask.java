/*
 * Executed as a task, it loads the stored URL into the stored WebView. WebView methods belong on
 * the UI thread, so the task must run there.
 */
package app.bridge;

import android.webkit.WebView;

public final class LoadUrlTask extends Task2 {
    public final ViewAction owner;
    public final WebView webView;
    public final String url;
    public final boolean mainFrame;

    public LoadUrlTask(ViewAction owner, WebView webView, String url, boolean mainFrame) {
        this.owner = owner;
        this.webView = webView;
        this.url = url;
        this.mainFrame = mainFrame;
    }

    @Override
    public final void execute2() {
        this.webView.loadUrl(this.url);
    }
}
