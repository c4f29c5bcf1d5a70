package app.bridge;

import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;

public final class RewardedListenerSetter implements Invocable {

    public final RewardedAdHolder holder;

    public RewardedListenerSetter(RewardedAdHolder rewardedHolder) {
        this.holder = rewardedHolder;
    }

    @Override
    public final Object invoke(ArrayList args, InvocationContext ctx) {
        RewardedAd rewardedAd = (RewardedAd) args.get(0);
        RewardedAdEventListener rewardedAdEventListener = (RewardedAdEventListener) args.get(1);

        rewardedAd.setAdEventListener(rewardedAdEventListener);
        return null;
    }
}
