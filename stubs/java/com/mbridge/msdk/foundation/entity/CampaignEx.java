// Stand-in for the Mintegral SDK class com.mbridge.msdk.foundation.entity.CampaignEx: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx extends com.mbridge.msdk.out.Campaign {
    public String adHtml;
    public String getAdHtml() {
        return adHtml;
    }
    public String adZip;
    public String getAdZip() {
        return adZip;
    }
    public Integer linkType;
    public Integer getLinkType() {
        return linkType;
    }
    public String placementId;
    public String getPlacementId() {
        return placementId;
    }
    public String campaignUnitId;
    public String getCampaignUnitId() {
        return campaignUnitId;
    }
    public String videoUrlEncode;
    public String getVideoUrlEncode() {
        return videoUrlEncode;
    }
    public String clickURL;
    public String getClickURL() {
        return clickURL;
    }
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public String endScreenUrl;
    public String getEndScreenUrl() {
        return endScreenUrl;
    }
    public String pkgSource;
    public String getPkgSource() {
        return pkgSource;
    }
}
