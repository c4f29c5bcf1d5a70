package app.bridge;

import java.util.ArrayList;

public final class CampaignIdFunction implements Invocable {
    public final AdHolderOwner owner;

    public CampaignIdFunction(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AdHolderOwner staticResourceSource = this.owner;
        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) arrayList.get(0);
        staticResourceSource.getClass();
        return ad.getCampaignId();
    }
}
