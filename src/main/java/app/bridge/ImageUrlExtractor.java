package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class ImageUrlExtractor implements Invocable {
    public final RewardViewContext owner;

    public ImageUrlExtractor(RewardViewContext rewardViewContext) {
        this.owner = rewardViewContext;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        RewardViewContext rewardViewContext = this.owner;
        Campaign campaign = (CampaignEx) arrayList.get(0);
        rewardViewContext.getClass();
        return campaign.getImageUrl();
    }
}
