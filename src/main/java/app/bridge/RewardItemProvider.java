package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;

public final class RewardItemProvider implements Invocable {
    public final AdNetworkBridge owner;

    public RewardItemProvider(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AdNetworkBridge bridge = this.owner;
        Class adClass = RewardedInterstitialAd.class;
        bridge.getClass();
        return ((RewardedInterstitialAd) ArgParser.getArg(args, 0, adClass)).getRewardItem();
    }
}
