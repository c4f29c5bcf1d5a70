package app.bridge;

import net.pubnative.lite.sdk.models.Ad;

import java.util.ArrayList;

public final class VastResolver implements Invocable {
    public final AdHolderB source;

    public VastResolver(AdHolderB adHolderB) {
        this.source = adHolderB;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdHolderB adHolderB = this.source;
        Ad ad = (Ad) arrayList.get(0);
        adHolderB.getClass();
        return ad.getVast();
    }
}
