// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.VideoAd: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid;

public class VideoAd {
    public boolean rewarded;
    public boolean isRewarded() {
        return rewarded;
    }
    public VideoAdListener adListener;
    public void setAdListener(VideoAdListener value) {
        adListener = value;
    }
}
