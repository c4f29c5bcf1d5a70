package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class AdUrlResolver implements Invocable {
    public final HyBidNetworkAdapter resolver;

    public AdUrlResolver(HyBidNetworkAdapter resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        AdData data = (AdData) arrayList.get(0);
        return data.getURL();
    }
}
