// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.video.playback.model.VideoAd: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
    public String mediaFile;
    public String getMediaFile() {
        return mediaFile;
    }
    public String info;
    public String getInfo() {
        return info;
    }
}
