// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class VideoClicks {
    public String clickThrough;
    public String getClickThrough() {
        return clickThrough;
    }
    public List<String> clickTrackingList;
    public List<String> getClickTrackingList() {
        return clickTrackingList;
    }
}
