package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class IconUrlHandler implements ValueGetter {
    public final RewardViewContext campaignHost;

    public IconUrlHandler(RewardViewContext campaignHost) {
        this.campaignHost = campaignHost;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        RewardViewContext owner = this.campaignHost;
        Campaign campaign = (CampaignEx) args.get(0);
        owner.getClass();
        return campaign.getIconUrl();
    }
}
