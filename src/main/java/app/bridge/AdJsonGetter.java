package app.bridge;

import java.util.ArrayList;

public final class AdJsonGetter implements Invocable {
    public final HyBidNetworkAdapter owner;

    public AdJsonGetter(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        HyBidNetworkAdapter source = this.owner;
        Object arg;
        arg = args.get(0);
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) arg;
        source.getClass();

        try {
            return ad.toJson();
        } catch (Exception e) {
            return null;
        }
    }
}
