// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.common.VideoController: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.common;

public class VideoController {
    /**
     * Ignores the listener, unlike Yandex, which delivers video playback events to it.
     */
    public void setVideoEventListener(VideoEventListener value) {
    }
}
