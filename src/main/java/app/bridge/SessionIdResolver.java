package app.bridge;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class SessionIdResolver implements InvocationHandler2 {
    public final StaticResourceSource source;

    public SessionIdResolver(StaticResourceSource staticResourceSource) {
        this.source = staticResourceSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        StaticResourceSource staticResourceSource = this.source;
        InterstitialAdBase interstitialAdBase = (InterstitialAdBase) arrayList.get(0);
        staticResourceSource.getClass();
        return interstitialAdBase.getSessionId();
    }
}
