// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.rewarded.Reward: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.rewarded;

public class Reward {
    public String type;
    public String getType() {
        return type;
    }
}
