package app.bridge;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class SessionIdResolver implements Invocable {
    public final AdHolderOwner source;

    public SessionIdResolver(AdHolderOwner staticResourceSource) {
        this.source = staticResourceSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdHolderOwner staticResourceSource = this.source;
        InterstitialAdBase interstitialAdBase = (InterstitialAdBase) arrayList.get(0);
        staticResourceSource.getClass();
        return interstitialAdBase.getSessionId();
    }
}
