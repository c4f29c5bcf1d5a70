package app.bridge;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.ArrayList;

public final class PlacementNameResolver implements Invocable {
    public final FairBidAdapter source;

    public PlacementNameResolver(FairBidAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        Placement placement = (Placement) arrayList.get(0);
        return placement.getName();
    }
}
