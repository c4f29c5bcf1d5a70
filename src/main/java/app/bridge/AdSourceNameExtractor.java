package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.common.AdSourceResponseInfo;

import java.util.ArrayList;

public final class AdSourceNameExtractor implements Invocable {
    public final AdNetworkBridge owner;

    public AdSourceNameExtractor(AdNetworkBridge adNetworkBridge) {
        this.owner = adNetworkBridge;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdNetworkBridge adNetworkBridge = this.owner;
        adNetworkBridge.getClass();
        return ((AdSourceResponseInfo) ArgParser.getArg(arrayList, 0, AdSourceResponseInfo.class)).getName();
    }
}
