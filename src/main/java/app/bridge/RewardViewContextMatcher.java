package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class RewardViewContextMatcher implements Invocable {
    public final RewardViewContext owner;

    public RewardViewContextMatcher(RewardViewContext rewardViewContext) {
        this.owner = rewardViewContext;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        RewardViewContext context = this.owner;
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getPkgSource();
    }
}
