// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.response.AdParams: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.response;

import java.util.List;

public class AdParams {
    public String endCardRedirectUrl;
    public String getEndCardRedirectUrl() {
        return endCardRedirectUrl;
    }
    public String videoRedirectUrl;
    public String getVideoRedirectUrl() {
        return videoRedirectUrl;
    }
    public List<String> videoFileUrlsList;
    public List<String> getVideoFileUrlsList() {
        return videoFileUrlsList;
    }
}
