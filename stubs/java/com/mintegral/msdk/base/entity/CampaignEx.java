// Stand-in for the Mintegral (legacy) SDK class com.mintegral.msdk.base.entity.CampaignEx: only the members the ad-quality handlers call; values are what a test set.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    public String advId;
    public String getAdvId() {
        return advId;
    }
    public String id;
    public String getId() {
        return id;
    }
    public String imageUrl;
    public String getImageUrl() {
        return imageUrl;
    }
    public Integer linkType;
    public Integer getLinkType() {
        return linkType;
    }
    public String nativeVideoTrackingString;
    public String getNativeVideoTrackingString() {
        return nativeVideoTrackingString;
    }
}
