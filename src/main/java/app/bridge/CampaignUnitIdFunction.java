package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignUnitIdFunction implements Invocable {
    public final MBridgeNetworkAdapter owner;
    public CampaignUnitIdFunction(MBridgeNetworkAdapter owner){
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((CampaignEx)arrayList.get(0)).getCampaignUnitId();
    }
}
