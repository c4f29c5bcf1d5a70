package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;

public final class RewardItemProvider implements ValueGetter {
    public final AdNetworkBridge owner;

    public RewardItemProvider(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {
        AdNetworkBridge bridge = this.owner;
        Class adClass = RewardedInterstitialAd.class;
        bridge.getClass();
        return ((RewardedInterstitialAd) ArgumentReader.getArg(args, 0, adClass)).getRewardItem();
    }
}
