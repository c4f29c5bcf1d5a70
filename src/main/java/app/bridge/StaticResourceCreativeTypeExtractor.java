package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class StaticResourceCreativeTypeExtractor implements Invocable {
    public final HyBidNetworkAdapter owner;

    public StaticResourceCreativeTypeExtractor(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((StaticResource) arrayList.get(0)).getCreativeType();
    }
}
