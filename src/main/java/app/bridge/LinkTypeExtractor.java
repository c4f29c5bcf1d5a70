package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class LinkTypeExtractor implements Invocable {
    public final MintegralAdNetworkAdapter owner;

    public LinkTypeExtractor(MintegralAdNetworkAdapter linkOwner) {
        this.owner = linkOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        MintegralAdNetworkAdapter linkOwner = this.owner;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        linkOwner.getClass();
        return campaignEx.getLinkType();
    }
}
