// Stand-in for the DT FairBid SDK class com.fyber.fairbid.internal.Constants: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.internal;

public class Constants {
    public enum AdType {
        BANNER, INTERSTITIAL, REWARDED;
        public String placementType;
        public String getPlacementType() {
            return placementType;
        }
    }
}
