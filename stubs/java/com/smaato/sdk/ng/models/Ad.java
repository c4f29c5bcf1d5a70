// Stand-in for the Smaato SDK class com.smaato.sdk.ng.models.Ad: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.ng.models;

public class Ad {
    public String adExperience;
    public String getAdExperience() {
        return adExperience;
    }
    public String impressionId;
    public String getImpressionId() {
        return impressionId;
    }
    public String link;
    public String getLink() {
        return link;
    }
    public boolean brandAd;
    public boolean isBrandAd() {
        return brandAd;
    }
    public String bundleId;
    public String getBundleId() {
        return bundleId;
    }
    public String campaignId;
    public String getCampaignId() {
        return campaignId;
    }
    public Integer nativeCloseButtonDelay;
    public Integer getNativeCloseButtonDelay() {
        return nativeCloseButtonDelay;
    }
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public boolean customCTAEnabled;
    public boolean isCustomCTAEnabled() {
        return customCTAEnabled;
    }
    public boolean customCTA;
    public boolean hasCustomCTA() {
        return customCTA;
    }
    public boolean customEndCard;
    public boolean hasCustomEndCard() {
        return customEndCard;
    }
    public Integer endCardCloseDelay;
    public Integer getEndCardCloseDelay() {
        return endCardCloseDelay;
    }
    public boolean endCard;
    public boolean hasEndCard() {
        return endCard;
    }
    public boolean endCardEnabled;
    public boolean isEndCardEnabled() {
        return endCardEnabled;
    }
    public Integer mraidRewardedSkipOffset;
    public Integer getMraidRewardedSkipOffset() {
        return mraidRewardedSkipOffset;
    }
    public Integer htmlSkipOffset;
    public Integer getHtmlSkipOffset() {
        return htmlSkipOffset;
    }
    public String vast;
    public String getVast() {
        return vast;
    }
    public Integer videoSkipOffset;
    public Integer getVideoSkipOffset() {
        return videoSkipOffset;
    }
    public String zoneId;
    public String getZoneId() {
        return zoneId;
    }
}
