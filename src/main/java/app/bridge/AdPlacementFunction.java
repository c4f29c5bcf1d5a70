package app.bridge;

import com.vungle.ads.internal.AdInternal;

import java.util.ArrayList;

public final class AdPlacementFunction implements Invocable {
    public final PlacementSource owner;

    public AdPlacementFunction(PlacementSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return ((AdInternal) args.get(0)).getPlacement();
    }
}
