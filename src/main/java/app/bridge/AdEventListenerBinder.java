package app.bridge;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.ArrayList;

public final class AdEventListenerBinder implements Invocable {
  public final YandexAdNetworkAdapter owner;

  public AdEventListenerBinder(YandexAdNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    InterstitialAd ad = (InterstitialAd) args.get(0);
    InterstitialAdEventListener listener = (InterstitialAdEventListener) args.get(1);
    ad.setAdEventListener(listener);
    return null;
  }
}
