package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class ClickUrlExtractor implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public ClickUrlExtractor(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        return campaignEx.getClickURL();
    }
}
