package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignLinkTypeFunction implements Invocable {
    public final RewardViewContext rewardViewContext;

    public CampaignLinkTypeFunction(RewardViewContext rewardViewContext) {
        this.rewardViewContext = rewardViewContext;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        RewardViewContext rewardViewContext = this.rewardViewContext;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        rewardViewContext.getClass();
        return campaignEx.getLinkType();
    }
}
