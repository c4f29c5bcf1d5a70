package app.bridge;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.ArrayList;

public final class CampaignExtractor implements Invocable {
    public final MintegralAdNetworkAdapter source;

    public CampaignExtractor(MintegralAdNetworkAdapter hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        MintegralAdNetworkAdapter hooks = this.source;
        MTGRewardVideoActivity rewardVideoActivity = (MTGRewardVideoActivity) arrayList.get(0);
        hooks.getClass();
        return rewardVideoActivity.getCampaignEx();
    }
}
