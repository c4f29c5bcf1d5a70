// Stand-in for the Amazon APS/DTB SDK class com.amazon.aps.ads.ApsAd: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.aps.ads;

public class ApsAd {
    public Object adView;
    public Object getAdView() {
        return adView;
    }
    public String slotUuid;
    public String getSlotUuid() {
        return slotUuid;
    }
    public String pricePoint;
    public String getPricePoint() {
        return pricePoint;
    }
}
