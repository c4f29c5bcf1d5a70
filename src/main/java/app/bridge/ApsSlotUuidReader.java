package app.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsSlotUuidReader implements Invocable {

    public final BidResponseHolder owner;

    public ApsSlotUuidReader(BidResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        ApsAd ad = (ApsAd) args.get( 0);
        return ad.getSlotUuid();
    }
}
