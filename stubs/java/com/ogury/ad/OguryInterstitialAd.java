// Stand-in for the Ogury SDK class com.ogury.ad.OguryInterstitialAd: only the members the ad-quality handlers call; values are what a test set.
package com.ogury.ad;

public class OguryInterstitialAd {
    public void setListener(OguryInterstitialAdListener value) {
    }
}
