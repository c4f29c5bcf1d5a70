// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.Companion: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Companion {
    public String companionClickThrough;
    public String getCompanionClickThrough() {
        return companionClickThrough;
    }
}
