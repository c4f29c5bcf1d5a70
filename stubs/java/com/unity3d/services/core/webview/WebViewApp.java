// Stand-in for com.unity3d.services.core.webview.WebViewApp (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.services.core.webview;

public class WebViewApp {
    private static WebViewApp currentApp;

    public static WebViewApp getCurrentApp() {
        return currentApp;
    }

    public static void setCurrentApp(WebViewApp app) {
        currentApp = app;
    }
}
