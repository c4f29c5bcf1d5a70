/*
 * Returns the type of a Vungle Placement given as the first argument.
 */
package app.bridge;

import com.vungle.ads.internal.model.Placement;

import java.util.ArrayList;

public final class AdTypeFunction implements Invocable {
    public final VungleNetworkAdapter owner;

    public AdTypeFunction(VungleNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // A missing first argument, or one that is not a Placement, makes this throw.
        return ((Placement) args.get(0)).getType();
    }
}
