package app.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

import java.util.ArrayList;

public final class RewardNameResolver implements Invocable {
    public final PangleBridge source;

    public RewardNameResolver(PangleBridge source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((PAGRewardItem) argsList.get(0)).getRewardName();
    }
}
