package app.bridge;

import java.util.ArrayList;

public final class BeaconGetter implements Invocable {

    public final HyBidNetworkAdapter owner;

    public BeaconGetter(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) obj.get(0);
        String str = (String) obj.get(1);
        return ad.getBeacons(str);
    }
}
