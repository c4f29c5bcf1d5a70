package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class IconUrlHandler implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public IconUrlHandler(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        Campaign campaign = (CampaignEx) args.get(0);
        return campaign.getIconUrl();
    }
}
