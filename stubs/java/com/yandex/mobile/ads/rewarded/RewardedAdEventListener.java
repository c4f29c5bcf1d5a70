// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.rewarded.RewardedAdEventListener: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.rewarded;

public interface RewardedAdEventListener {
    void onRewarded(Reward reward);
}
