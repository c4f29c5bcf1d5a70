// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.models.AdData: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.models;

public class AdData {
    public String uRL;
    public String getURL() {
        return uRL;
    }
    public String html;
    public String getHtml() {
        return html;
    }
}
