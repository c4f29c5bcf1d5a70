// Stand-in for com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial;

import android.os.Bundle;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;

public class RewardedInterstitialAd {
    private final RewardItem rewardItem;
    private final Bundle adMetadata;

    public RewardedInterstitialAd(RewardItem rewardItem, Bundle adMetadata) {
        this.rewardItem = rewardItem;
        this.adMetadata = adMetadata;
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    public Bundle getAdMetadata() {
        return adMetadata;
    }
}
