package app.bridge;

import com.vungle.warren.model.Advertisement;

import java.util.ArrayList;

public final class AdvertisementCampaignExtractor implements Invocable {
    public final VungleWarrenNetworkAdapter owner;

    public AdvertisementCampaignExtractor(VungleWarrenNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((Advertisement) arrayList.get(0)).getCampaign();
    }
}
