// Stand-in for the DT FairBid SDK class com.fyber.fairbid.ads.Rewarded: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.ads;

public class Rewarded {
    public static com.fyber.fairbid.ads.rewarded.RewardedListener rewardedListener;
    public static void setRewardedListener(com.fyber.fairbid.ads.rewarded.RewardedListener value) {
        rewardedListener = value;
    }
}
