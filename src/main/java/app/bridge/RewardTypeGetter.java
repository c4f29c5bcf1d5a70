package app.bridge;

import com.my.target.ads.Reward;

import java.util.ArrayList;

public final class RewardTypeGetter implements Invocable {
    public final RewardHolder rewardHolder;

    public RewardTypeGetter(RewardHolder rewardHolder) {
        this.rewardHolder = rewardHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ValueContext ctx) {
        return ((Reward) params.get(0)).type;
    }
}
