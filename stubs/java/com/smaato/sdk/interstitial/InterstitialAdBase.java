// Stand-in for the Smaato SDK class com.smaato.sdk.interstitial.InterstitialAdBase: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.interstitial;

public class InterstitialAdBase {
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public String sessionId;
    public String getSessionId() {
        return sessionId;
    }
}
