// Stand-in for the Smaato SDK class com.smaato.sdk.video.vast.model.VastScenarioCreativeData: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.video.vast.model;

public class VastScenarioCreativeData {
    public String adId;
}
