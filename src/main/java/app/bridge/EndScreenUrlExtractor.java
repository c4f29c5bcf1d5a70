package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class EndScreenUrlExtractor implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public EndScreenUrlExtractor(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((CampaignEx) arrayList.get(0)).getEndScreenUrl();
    }
}
