package app.bridge;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public final class InterstitialInfoFunction implements Invocable {
    public final InterstitialOwner owner;

    public InterstitialInfoFunction(InterstitialOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 context) {
        InterstitialOwner owner = this.owner;
        InterstitialAd interstitialAd = (InterstitialAd) arrayList.get(0);
        owner.getClass();
        return interstitialAd.getInfo();
    }
}
