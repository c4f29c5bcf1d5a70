// Stand-in for the Smaato SDK class com.smaato.sdk.core.ad.AdPresenter: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.ad;

public class AdPresenter {
    public String adSpaceId;
    public String getAdSpaceId() {
        return adSpaceId;
    }
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
}
