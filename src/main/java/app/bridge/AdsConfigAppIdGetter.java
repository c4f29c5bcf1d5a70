package app.bridge;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class AdsConfigAppIdGetter implements Invocable {
    public final FairBidAdapter owner;

    public AdsConfigAppIdGetter(FairBidAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 sess) {
        Object config = obj.get(0);
        return ((FairBid.AdsConfig) config).appId;
    }
}
