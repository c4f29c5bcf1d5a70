package app.bridge;

import java.util.ArrayList;

public final class CreativeIdExtractor2 implements Invocable {
    public final HyBidNetworkAdapter owner;

    public CreativeIdExtractor2(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        return ((net.pubnative.lite.sdk.models.Ad) args.get(0)).getCreativeId();
    }
}
