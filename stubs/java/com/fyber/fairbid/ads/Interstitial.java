// Stand-in for the DT FairBid SDK class com.fyber.fairbid.ads.Interstitial: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.ads;

public class Interstitial {
    public static void setInterstitialListener(com.fyber.fairbid.ads.interstitial.InterstitialListener value) {
    }
}
