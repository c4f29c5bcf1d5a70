// Stand-in for the maio SDK class jp.maio.sdk.android.MaioAdsListenerInterface: only the members the ad-quality handlers call; values are what a test set.
package jp.maio.sdk.android;

public interface MaioAdsListenerInterface {
    void onFinishedAd(int playtime, boolean skipped, int duration, String zoneId);
}
