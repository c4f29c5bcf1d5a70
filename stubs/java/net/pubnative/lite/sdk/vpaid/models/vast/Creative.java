// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.Creative: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class Creative {
    public List<Companion> companionAds;
    public List<Companion> getCompanionAds() {
        return companionAds;
    }
}
