// Stand-in for the Smaato SDK class com.smaato.sdk.video.vast.model.VastBeacon: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.video.vast.model;

public class VastBeacon {
    public String uri;
}
