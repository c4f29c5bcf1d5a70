// Stand-in for com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public class RewardedAd {
    private final RewardItem rewardItem;

    public RewardedAd(RewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }
}
