package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import java.util.ArrayList;

public final class BannerAdFunction implements Invocable {
    public final AdNetworkBridge holder;

    public BannerAdFunction(AdNetworkBridge adNetworkBridge) {
        this.holder = adNetworkBridge;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((AdView) ArgParser.getArg(arrayList, 0, AdView.class)).getBannerAd();
    }
}
