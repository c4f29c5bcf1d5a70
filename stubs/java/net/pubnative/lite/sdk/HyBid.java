// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.HyBid: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk;

public class HyBid {
    public static String appToken;
    public static String getAppToken() {
        return appToken;
    }
    public static String sDKVersionInfo;
    public static String getSDKVersionInfo() {
        return sDKVersionInfo;
    }
}
