// Stand-in for the Ogury SDK class com.ogury.ad.interstitial.ui.InterstitialActivity: only the members the ad-quality handlers call; values are what a test set.
package com.ogury.ad.interstitial.ui;

public class InterstitialActivity {
}
