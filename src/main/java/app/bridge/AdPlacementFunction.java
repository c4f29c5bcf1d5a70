/*
 * Returns the placement of a Vungle AdInternal given as the first argument.
 */
package app.bridge;

import com.vungle.ads.internal.AdInternal;

import java.util.ArrayList;

public final class AdPlacementFunction implements Invocable {
    public final VungleNetworkAdapter owner;

    public AdPlacementFunction(VungleNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // A missing or wrongly typed first argument makes get or the cast throw.
        return ((AdInternal) args.get(0)).getPlacement();
    }
}
