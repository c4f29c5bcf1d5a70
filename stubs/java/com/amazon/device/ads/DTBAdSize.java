// Stand-in for the Amazon APS/DTB SDK class com.amazon.device.ads.DTBAdSize: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.device.ads;

public class DTBAdSize {
    public AdType dTBAdType;
    public AdType getDTBAdType() {
        return dTBAdType;
    }
    public org.json.JSONObject pubSettings;
    public org.json.JSONObject getPubSettings() {
        return pubSettings;
    }
    public String slotUUID;
    public String getSlotUUID() {
        return slotUUID;
    }
    public boolean interstitialAd;
    public boolean isInterstitialAd() {
        return interstitialAd;
    }
    public enum AdType { DISPLAY, VIDEO, INTERSTITIAL }
}
