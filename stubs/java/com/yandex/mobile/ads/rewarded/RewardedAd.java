// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.rewarded.RewardedAd: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.rewarded;

public class RewardedAd {
    public RewardedAdEventListener adEventListener;
    public void setAdEventListener(RewardedAdEventListener value) {
        adEventListener = value;
    }
}
