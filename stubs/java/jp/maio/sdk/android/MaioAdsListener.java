// Stand-in for the maio SDK class jp.maio.sdk.android.MaioAdsListener: only the members the ad-quality handlers call; values are what a test set.
package jp.maio.sdk.android;

public abstract class MaioAdsListener implements MaioAdsListenerInterface {
    public void onFinishedAd(int playtime, boolean skipped, int duration, String zoneId) {
    }
}
