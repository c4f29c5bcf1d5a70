/*
 * Returns the placement identifier of the AdView passed as the first argument to invoke; the
 * adapter given to the constructor is only stored.
 */
package app.bridge;

import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Extracts a placement identifier from an ad view.
 */
public final class PlacementIdResolver2 implements Invocable {

    public final FacebookAdNetworkAdapter source;

    public PlacementIdResolver2(FacebookAdNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // Any other first argument type throws ClassCastException.
        AdView adJust = (AdView) args.get(0);
        return adJust.getPlacementId();
    }
}
