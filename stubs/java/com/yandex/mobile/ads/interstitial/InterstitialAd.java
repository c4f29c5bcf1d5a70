// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.interstitial.InterstitialAd: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
    public InterstitialAdEventListener adEventListener;
    public void setAdEventListener(InterstitialAdEventListener value) {
        adEventListener = value;
    }
    public com.yandex.mobile.ads.common.AdInfo info;
    public com.yandex.mobile.ads.common.AdInfo getInfo() {
        return info;
    }
}
