package app.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class PricePointGetter implements Invocable {
    public final BidResponseHolder owner;

    public PricePointGetter(BidResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 h) {
        ApsAd winningBid = (ApsAd) args.get(0);
        return winningBid.getPricePoint();
    }
}
