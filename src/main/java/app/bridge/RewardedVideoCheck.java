package app.bridge;

import com.vungle.ads.internal.model.Placement;

import java.util.ArrayList;

public final class RewardedVideoCheck implements Invocable {

    public final VungleNetworkAdapter owner;

    public RewardedVideoCheck(VungleNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        Placement placement = (Placement) obj.get(0);
        return Boolean.valueOf(placement.isRewardedVideo());
    }
}
