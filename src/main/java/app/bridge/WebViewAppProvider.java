package app.bridge;

import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;

public final class WebViewAppProvider implements Invocable {
	public final UnityServicesNetworkAdapter context;

	public WebViewAppProvider(UnityServicesNetworkAdapter context) {
		this.context = context;
	}

	@Override
	public final Object invoke(ArrayList list, ContextHolder2 contextHolder) {
        context.getClass();
		Object result = WebViewApp.getCurrentApp();
		return result;
	}
}
