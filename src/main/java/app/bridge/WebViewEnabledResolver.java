package app.bridge;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class WebViewEnabledResolver implements Invocable {
    public final WebViewProvider provider;

    public WebViewEnabledResolver(WebViewProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvocationContext invocationContext) {
        return Chartboost.isWebViewEnabled();
    }
}
