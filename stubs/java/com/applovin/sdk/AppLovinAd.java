// Stand-in for com.applovin.sdk.AppLovinAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.sdk;

public interface AppLovinAd {
    AppLovinAdSize getSize();

    AppLovinAdType getType();

    boolean isVideoAd();
}
