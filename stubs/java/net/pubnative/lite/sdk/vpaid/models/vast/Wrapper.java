// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.Wrapper: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class Wrapper {
    public String vastAdTagURI;
    public String getVastAdTagURI() {
        return vastAdTagURI;
    }
    public List<Creative> creatives;
    public List<Creative> getCreatives() {
        return creatives;
    }
}
