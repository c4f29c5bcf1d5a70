package app.bridge;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public final class InterstitialInfoFunction implements Invocable {
    public final YandexAdNetworkAdapter owner;

    public InterstitialInfoFunction(YandexAdNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 context) {
        YandexAdNetworkAdapter owner = this.owner;
        InterstitialAd interstitialAd = (InterstitialAd) arrayList.get(0);
        owner.getClass();
        return interstitialAd.getInfo();
    }
}
