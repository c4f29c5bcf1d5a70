package app.bridge;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class AdUnitCampaignFunction implements Invocable {
    public final VungleNetworkAdapter holder;

    public AdUnitCampaignFunction(VungleNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((AdPayload.AdUnit) arrayList.get(0)).getCampaign();
    }
}
