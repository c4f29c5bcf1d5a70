package app.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsAdViewGetter implements Invocable {
    public final BidResponseHolder owner;

    public ApsAdViewGetter(BidResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        return ((ApsAd) arguments.get(0)).getAdView();
    }
}
