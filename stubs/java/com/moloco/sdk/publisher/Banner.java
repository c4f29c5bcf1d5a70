// Stand-in for the Moloco SDK class com.moloco.sdk.publisher.Banner: only the members the ad-quality handlers call; values are what a test set.
package com.moloco.sdk.publisher;

public class Banner {
    public BannerAdShowListener adShowListener;
    public BannerAdShowListener getAdShowListener() {
        return adShowListener;
    }
    public void setAdShowListener(BannerAdShowListener value) {
        adShowListener = value;
    }
}
