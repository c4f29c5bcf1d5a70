// Stand-in for com.facebook.ads.RewardedVideoAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class RewardedVideoAd implements Ad {
    private final String placementId;

    public RewardedVideoAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
    }
}
