package app.bridge;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;

import java.util.ArrayList;

public final class OfferClickUrlGetter implements Invocable {

    public final HyprMXNetworkAdapter owner;

    public OfferClickUrlGetter(HyprMXNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        OfferCacheEntity offerCacheEntity = (OfferCacheEntity) obj.get(0);
        return offerCacheEntity.clickThroughUrl;
    }
}
