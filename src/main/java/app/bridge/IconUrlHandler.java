package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class IconUrlHandler implements Invocable {
    public final RewardViewContext campaignHost;

    public IconUrlHandler(RewardViewContext campaignHost) {
        this.campaignHost = campaignHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        RewardViewContext owner = this.campaignHost;
        Campaign campaign = (CampaignEx) args.get(0);
        owner.getClass();
        return campaign.getIconUrl();
    }
}
