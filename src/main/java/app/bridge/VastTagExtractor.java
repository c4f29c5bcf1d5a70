package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastTagExtractor implements Invocable {
    public final HyBidNetworkAdapter source;

    public VastTagExtractor(HyBidNetworkAdapter owner) {
        this.source = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        HyBidNetworkAdapter owner = this.source;
        Wrapper wrapper = (Wrapper) args.get(0);
        owner.getClass();
        return wrapper.getVastAdTagURI();
    }
}
