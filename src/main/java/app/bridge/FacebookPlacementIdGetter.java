/*
 * Script handler that returns the placement id of the Meta ad given as its first argument. The
 * owner is stored but not read.
 */
package app.bridge;

import com.facebook.ads.Ad;

import java.util.ArrayList;

/** The placement id of a Meta ad. */
public final class FacebookPlacementIdGetter implements Invocable {
    public final FacebookAdNetworkAdapter owner;

    public FacebookPlacementIdGetter(FacebookAdNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // Precondition: index 0 holds an Ad. An empty list or another type throws here.
        return ((Ad) args.get(0)).getPlacementId();
    }
}
