// Stand-in for com.facebook.ads.InterstitialAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class InterstitialAd implements Ad {
    private final String placementId;
    public InterstitialAdListener adListener;

    public InterstitialAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        adListener = listener;
    }
}
