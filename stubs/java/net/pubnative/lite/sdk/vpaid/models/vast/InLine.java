// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.InLine: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class InLine {
    public List<Creative> creatives;
    public List<Creative> getCreatives() {
        return creatives;
    }
}
