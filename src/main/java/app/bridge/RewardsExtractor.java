package app.bridge;

import java.util.ArrayList;

public final class RewardsExtractor implements Invocable {
    public final InMobiNetworkAdapter owner;

    public RewardsExtractor(InMobiNetworkAdapter rewardsOwner) {
        this.owner = rewardsOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        InMobiNetworkAdapter rewardsOwner = this.owner;
        com.inmobi.media.ads.network.common.model.Ad inMobiAd = (com.inmobi.media.ads.network.common.model.Ad) arrayList.get(0);
        rewardsOwner.getClass();
        return inMobiAd.getRewards();
    }
}
