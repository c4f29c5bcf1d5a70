package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignVideoUrlResolver implements Invocable {

    public final RewardViewContext rewardViewContext;

    public CampaignVideoUrlResolver(RewardViewContext rewardViewContext) {
        this.rewardViewContext = rewardViewContext;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        RewardViewContext rewardViewContext = this.rewardViewContext;
        CampaignEx campaignEx = (CampaignEx) obj.get(0);
        rewardViewContext.getClass();
        return campaignEx.getVideoUrlEncode();
    }
}
