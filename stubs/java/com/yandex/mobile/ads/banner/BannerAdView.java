// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.banner.BannerAdView: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.banner;

public class BannerAdView {
    /**
     * Ignores the listener, unlike Yandex, which delivers banner ad events to it.
     */
    public void setBannerAdEventListener(BannerAdEventListener value) {
    }
}
