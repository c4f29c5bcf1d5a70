package app.bridge;

import com.tapjoy.TJPlacementData;

import java.util.ArrayList;

public final class PlacementNameReader implements Invocable {
    public final PlacementHolder owner;

    public PlacementNameReader(PlacementHolder placementHolder) {
        this.owner = placementHolder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return ((TJPlacementData) args.get(0)).getPlacementName();
    }
}
