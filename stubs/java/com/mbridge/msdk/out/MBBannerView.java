// Stand-in for the Mintegral SDK class com.mbridge.msdk.out.MBBannerView: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk.out;

public class MBBannerView {
    public void setBannerAdListener(BannerAdListener value) {
    }
}
