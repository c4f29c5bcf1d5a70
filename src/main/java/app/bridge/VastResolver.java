package app.bridge;

import net.pubnative.lite.sdk.models.Ad;

import java.util.ArrayList;

public final class VastResolver implements Invocable {
    public final HyBidNetworkAdapter source;

    public VastResolver(HyBidNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        Ad ad = (Ad) arrayList.get(0);
        return ad.getVast();
    }
}
