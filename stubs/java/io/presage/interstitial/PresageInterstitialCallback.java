// Stand-in for the Ogury Presage SDK class io.presage.interstitial.PresageInterstitialCallback: only the members the ad-quality handlers call; values are what a test set.
package io.presage.interstitial;

public interface PresageInterstitialCallback {
    void onAdDisplayed();
}
