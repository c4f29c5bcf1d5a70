// Stand-in for the Smaato SDK class com.smaato.sdk.video.vast.model.VideoClicks: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.video.vast.model;

public class VideoClicks {
    public String clickThrough;
}
