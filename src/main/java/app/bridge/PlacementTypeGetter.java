package app.bridge;

import com.facebook.ads.internal.adapters.AdAdapter;

import java.util.ArrayList;

public final class PlacementTypeGetter implements Invocable {

    public final FacebookAdNetworkAdapter owner;

    public PlacementTypeGetter(FacebookAdNetworkAdapter nativeAdapterHolder) {
        this.owner = nativeAdapterHolder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 ctx) {
        AdAdapter adapter = (AdAdapter) args.get(0);

        return adapter.getPlacementType();
    }

}
