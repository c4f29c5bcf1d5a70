package app.bridge;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class StoreResolver implements Invocable {
    public final FairBidAdapter source;

    public StoreResolver(FairBidAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        FairBid.AdsConfig config = (FairBid.AdsConfig) arrayList.get(0);
        return config.store;
    }
}
