package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class CampaignIdGetter implements Invocable {
    public final FairBidAdapter fairBidAdapter;

    public CampaignIdGetter(FairBidAdapter fairBidAdapter) {
        this.fairBidAdapter = fairBidAdapter;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((ImpressionData) params.get(0)).getCampaignId();
    }
}
