package app.bridge;

import com.vungle.ads.internal.model.Placement;

import java.util.ArrayList;

public final class RewardedVideoCheck implements Invocable {

    public final PlacementSource placementSource;

    public RewardedVideoCheck(PlacementSource placementSource) {
        this.placementSource = placementSource;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        PlacementSource placementSource = this.placementSource;
        Placement placement = (Placement) obj.get(0);
        placementSource.getClass();
        return Boolean.valueOf(placement.isRewardedVideo());
    }
}
