package app.bridge;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class WebViewEnabledResolver implements Invocable {
    public final ChartboostHolder provider;

    public WebViewEnabledResolver(ChartboostHolder provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        return Chartboost.isWebViewEnabled();
    }
}
