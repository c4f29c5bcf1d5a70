package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class ClickUrlExtractor implements Invocable {
    public final RewardViewContext owner;

    public ClickUrlExtractor(RewardViewContext rewardViewContext) {
        this.owner = rewardViewContext;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        RewardViewContext rewardViewContext = this.owner;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        rewardViewContext.getClass();
        return campaignEx.getClickURL();
    }
}
