package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignIdExtractor implements Invocable {
    public final MintegralAdNetworkAdapter owner;

    public CampaignIdExtractor(MintegralAdNetworkAdapter mintegralCampaignSource) {
        this.owner = mintegralCampaignSource;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((CampaignEx) arrayList.get(0)).getId();
    }
}
