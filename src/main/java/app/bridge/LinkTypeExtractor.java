package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class LinkTypeExtractor implements Invocable {
    public final LinkOwner owner;

    public LinkTypeExtractor(LinkOwner linkOwner) {
        this.owner = linkOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        LinkOwner linkOwner = this.owner;
        CampaignEx campaignEx = (CampaignEx) arrayList.get(0);
        linkOwner.getClass();
        return campaignEx.getLinkType();
    }
}
