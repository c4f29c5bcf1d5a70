package app.bridge;

import com.fyber.fairbid.internal.Constants;

import java.util.ArrayList;

public final class AdTypePlacementGetter implements ValueGetter {

    public final Adapter adapter;

    public AdTypePlacementGetter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {
        Constants.AdType adType = (Constants.AdType) args.get(0);
        return adType.getPlacementType();
    }
}
