package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignVideoUrlResolver implements Invocable {

    public final MBridgeNetworkAdapter owner;

    public CampaignVideoUrlResolver(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        CampaignEx campaignEx = (CampaignEx) obj.get(0);
        return campaignEx.getVideoUrlEncode();
    }
}
