// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.vpaid.models.vast.MediaFile: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class MediaFile {
    public String text;
    public String getText() {
        return text;
    }
}
