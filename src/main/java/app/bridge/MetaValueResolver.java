package app.bridge;

import java.util.ArrayList;

public final class MetaValueResolver implements Invocable {
    public final HyBidNetworkAdapter resolver;

    public MetaValueResolver(HyBidNetworkAdapter resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) arrayList.get(0);
        String key = (String) arrayList.get(1);
        return ad.getMeta(key);
    }
}
