package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignLinkTypeFunction implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public CampaignLinkTypeFunction(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        return campaignEx.getLinkType();
    }
}
