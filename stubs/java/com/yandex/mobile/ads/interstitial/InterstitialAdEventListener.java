// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.interstitial.InterstitialAdEventListener: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdEventListener {
}
