// Stand-in for the DT FairBid SDK class com.fyber.fairbid.ads.ImpressionData: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.ads;

public class ImpressionData {
    public String campaignId;
    public String getCampaignId() {
        return campaignId;
    }
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public String advertiserDomain;
    public String getAdvertiserDomain() {
        return advertiserDomain;
    }
    public String demandSource;
    public String getDemandSource() {
        return demandSource;
    }
    public String placementType;
    public String getPlacementType() {
        return placementType;
    }
    public String variantId;
    public String getVariantId() {
        return variantId;
    }
    public String renderingSdk;
    public String getRenderingSdk() {
        return renderingSdk;
    }
}
