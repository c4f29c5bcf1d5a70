// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.StaticResource: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class StaticResource {
    public String creativeType;
    public String getCreativeType() {
        return creativeType;
    }
}
