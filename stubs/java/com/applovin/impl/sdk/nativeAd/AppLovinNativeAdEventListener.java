// Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdEventListener {
}
