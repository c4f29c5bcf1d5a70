// Stand-in for the Ogury SDK class com.ogury.ad.OguryRewardedAd: only the members the ad-quality handlers call; values are what a test set.
package com.ogury.ad;

public class OguryRewardedAd {
    public void setListener(OguryRewardedAdListener value) {
    }
}
