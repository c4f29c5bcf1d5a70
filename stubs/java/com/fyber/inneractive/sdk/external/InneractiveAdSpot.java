// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.external.InneractiveAdSpot: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    public AdContent adContent;
    public AdContent getAdContent() {
        return adContent;
    }
    public Object selectedUnitController;
    public Object getSelectedUnitController() {
        return selectedUnitController;
    }
    public static class AdContent {
        public String clickThroughUrl;
        public boolean videoAd;
        public String getClickThroughUrl() {
            return clickThroughUrl;
        }
        public boolean isVideoAd() {
            return videoAd;
        }
    }
}
