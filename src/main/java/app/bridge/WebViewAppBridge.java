package app.bridge;

import com.unity3d.services.core.webview.WebViewApp;

public final class WebViewAppBridge extends WebViewApp implements Cancellable {
    public final WebViewApp app;
    public final UnityServicesNetworkAdapter owner;
    public final ContextHolder2 callback;

    public WebViewAppBridge(UnityServicesNetworkAdapter adapter, WebViewApp webViewApp, ContextHolder2 callback) {
        this.owner = adapter;
        this.app = webViewApp;
        this.callback = callback;
    }

    @Override
    public final Object getDelegate() {
        return this.app;
    }
}
