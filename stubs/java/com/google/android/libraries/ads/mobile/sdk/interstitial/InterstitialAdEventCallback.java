// Stand-in for com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

public interface InterstitialAdEventCallback {
}
