// Stand-in for the Chartboost SDK class com.chartboost.sdk.ChartboostDelegate: only the members the ad-quality handlers call; values are what a test set.
package com.chartboost.sdk;

public abstract class ChartboostDelegate {
    public void didCacheInterstitial(String location) {
    }
}
