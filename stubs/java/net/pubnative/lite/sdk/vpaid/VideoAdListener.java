// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.VideoAdListener: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid;

public abstract class VideoAdListener {
    public void onAdLoadSuccess() {
    }
}
