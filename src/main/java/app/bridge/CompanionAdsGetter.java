package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

public final class CompanionAdsGetter implements Invocable {
    public final HyBidNetworkAdapter owner;

    public CompanionAdsGetter(final HyBidNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((Creative)list.get(0)).getCompanionAds();
    }
}
