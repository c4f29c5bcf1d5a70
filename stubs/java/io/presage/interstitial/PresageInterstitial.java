// Stand-in for the Ogury Presage SDK class io.presage.interstitial.PresageInterstitial: only the members the ad-quality handlers call; values are what a test set.
package io.presage.interstitial;

public class PresageInterstitial {
    public PresageInterstitialCallback interstitialCallback;
    public void setInterstitialCallback(PresageInterstitialCallback value) {
        interstitialCallback = value;
    }
}
