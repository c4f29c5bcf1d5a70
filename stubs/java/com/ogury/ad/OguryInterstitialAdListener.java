// Stand-in for the Ogury SDK class com.ogury.ad.OguryInterstitialAdListener: only the members the ad-quality handlers call; values are what a test set.
package com.ogury.ad;

public interface OguryInterstitialAdListener {
}
