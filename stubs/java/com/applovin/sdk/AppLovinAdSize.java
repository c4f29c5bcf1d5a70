// Stand-in for com.applovin.sdk.AppLovinAdSize (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
    public static final AppLovinAdSize LEADER = new AppLovinAdSize();
    public static final AppLovinAdSize MREC = new AppLovinAdSize();
}
