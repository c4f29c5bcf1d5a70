package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class AdvIdResolver implements Invocable {
    public final MintegralAdNetworkAdapter source;

    public AdvIdResolver(MintegralAdNetworkAdapter campaignSource) {
        this.source = campaignSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        MintegralAdNetworkAdapter campaignSource = this.source;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        campaignSource.getClass();
        return campaignEx.getAdvId();
    }
}
