package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeDataGetter implements Invocable {
    public final HyBidNetworkAdapter owner;

    public CreativeDataGetter(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((CreativeParams) params.get(0)).getCreativeData();
    }
}
