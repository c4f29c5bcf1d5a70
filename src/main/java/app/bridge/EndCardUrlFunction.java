package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class EndCardUrlFunction implements Invocable {
    public final HyBidNetworkAdapter owner;

    public EndCardUrlFunction(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AdParams adParams = (AdParams) arrayList.get(0);
        return adParams.getEndCardRedirectUrl();
    }
}
