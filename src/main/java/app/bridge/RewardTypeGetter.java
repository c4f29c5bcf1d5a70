package app.bridge;

import com.my.target.ads.Reward;

import java.util.ArrayList;

public final class RewardTypeGetter implements Invocable {
    public final MyTargetNetworkAdapter rewardHolder;

    public RewardTypeGetter(MyTargetNetworkAdapter rewardHolder) {
        this.rewardHolder = rewardHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((Reward) params.get(0)).type;
    }
}
