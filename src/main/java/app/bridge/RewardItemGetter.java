package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

import java.util.ArrayList;

public final class RewardItemGetter implements Invocable {
    public final AdNetworkBridge adNetworkBridge;

    public RewardItemGetter(AdNetworkBridge adNetworkBridge) {
        this.adNetworkBridge = adNetworkBridge;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((RewardedAd) ArgParser.getArg(params, 0, RewardedAd.class)).getRewardItem();
    }
}
