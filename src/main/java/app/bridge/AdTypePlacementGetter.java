package app.bridge;

import com.fyber.fairbid.internal.Constants;

import java.util.ArrayList;

public final class AdTypePlacementGetter implements Invocable {

    public final FairBidAdapter adapter;

    public AdTypePlacementGetter(FairBidAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        Constants.AdType adType = (Constants.AdType) args.get(0);
        return adType.getPlacementType();
    }
}
