package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class AdvIdResolver implements InvocationHandler2 {
    public final CampaignSource source;

    public AdvIdResolver(CampaignSource campaignSource) {
        this.source = campaignSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        CampaignSource campaignSource = this.source;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        campaignSource.getClass();
        return campaignEx.getAdvId();
    }
}
