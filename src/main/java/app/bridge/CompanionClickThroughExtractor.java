package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Companion;

public final class CompanionClickThroughExtractor implements Invocable {
    public final HyBidNetworkAdapter source;

    public CompanionClickThroughExtractor(HyBidNetworkAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        Companion companion = (Companion) args.get(0);
        return companion.getCompanionClickThrough();
    }
}
