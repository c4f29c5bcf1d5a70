// Stand-in for the DT FairBid SDK class com.fyber.fairbid.ads.interstitial.InterstitialListener: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.ads.interstitial;

public interface InterstitialListener {
}
