package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignPlacementIdExtractor implements Invocable {
    public final MBridgeNetworkAdapter source;

    public CampaignPlacementIdExtractor(MBridgeNetworkAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getPlacementId();
    }
}
