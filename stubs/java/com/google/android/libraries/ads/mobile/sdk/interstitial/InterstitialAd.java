// Stand-in for com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

public class InterstitialAd {
    private final String adUnitId;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
