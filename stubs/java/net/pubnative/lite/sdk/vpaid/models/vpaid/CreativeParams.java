// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vpaid;

public class CreativeParams {
    public String creativeData;
    public String getCreativeData() {
        return creativeData;
    }
}
