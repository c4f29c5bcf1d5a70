/*
 * Returns the placement name of the IronSourceBannerLayout passed as the first argument to invoke;
 * the adapter given to the constructor is only stored.
 */
package app.bridge;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.ArrayList;

/**
 * Extracts a placement name from a banner layout.
 */
public final class PlacementNameResolver2 implements Invocable {

    public final IronSourceAdapter source;

    public PlacementNameResolver2(IronSourceAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // Any other first argument type throws ClassCastException.
        IronSourceBannerLayout layout = (IronSourceBannerLayout) args.get(0);
        return layout.getPlacementName();
    }
}
