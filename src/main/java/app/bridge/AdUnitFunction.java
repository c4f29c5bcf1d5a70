/*
 * Returns the ad unit of a Vungle AdPayload given as the first argument.
 */
package app.bridge;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class AdUnitFunction implements Invocable {
    public final VungleNetworkAdapter owner;

    public AdUnitFunction(VungleNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // A missing first argument, or one that is not an AdPayload, makes this throw.
        return ((AdPayload) args.get(0)).getAdUnit();
    }
}
