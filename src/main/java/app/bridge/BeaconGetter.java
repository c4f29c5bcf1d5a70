package app.bridge;

import java.util.ArrayList;

public final class BeaconGetter implements Invocable {

    public final AdHolderB adHolder;

    public BeaconGetter(AdHolderB adHolderB) {
        this.adHolder = adHolderB;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        AdHolderB adHolderB = this.adHolder;
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) obj.get(0);
        String str = (String) obj.get(1);
        adHolderB.getClass();
        return ad.getBeacons(str);
    }
}
