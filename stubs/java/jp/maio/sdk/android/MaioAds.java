// Stand-in for the maio SDK class jp.maio.sdk.android.MaioAds: only the members the ad-quality handlers call; values are what a test set.
package jp.maio.sdk.android;

public class MaioAds {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
    public static MaioAdsListenerInterface maioAdsListener;
    public static void setMaioAdsListener(MaioAdsListenerInterface value) {
        maioAdsListener = value;
    }
}
