/*
 * Script handler that sets a rewarded ad's event listener; it returns null, so scripts get no
 * value back.
 */
package app.bridge;

import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;

public final class YandexRewardedListenerSetter implements Invocable {

    public final YandexAdNetworkAdapter holder;

    public YandexRewardedListenerSetter(YandexAdNetworkAdapter rewardedHolder) {
        this.holder = rewardedHolder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 ctx) {
        // Argument 0 must be the RewardedAd and argument 1 the listener; fewer arguments or other
        // types throw.
        RewardedAd rewardedAd = (RewardedAd) args.get(0);
        RewardedAdEventListener rewardedAdEventListener = (RewardedAdEventListener) args.get(1);

        rewardedAd.setAdEventListener(rewardedAdEventListener);
        return null;
    }
}
