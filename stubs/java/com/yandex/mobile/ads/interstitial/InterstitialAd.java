// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.interstitial.InterstitialAd: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
    /**
     * Ignores the listener, unlike Yandex, which delivers interstitial ad events to it.
     */
    public void setAdEventListener(InterstitialAdEventListener value) {
    }
    public com.yandex.mobile.ads.common.AdInfo info;
    public com.yandex.mobile.ads.common.AdInfo getInfo() {
        return info;
    }
}
