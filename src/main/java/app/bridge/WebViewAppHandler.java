package app.bridge;

import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;

public final class WebViewAppHandler implements Invocable {

    public final UnityServicesNetworkAdapter webViewApp;

    public WebViewAppHandler(UnityServicesNetworkAdapter webViewApp) {
        this.webViewApp = webViewApp;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 context) {
        WebViewApp.setCurrentApp((WebViewAppBridge) args.get(0));
        return null;
    }
}
