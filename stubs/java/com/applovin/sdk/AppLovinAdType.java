// Stand-in for com.applovin.sdk.AppLovinAdType (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.sdk;

public class AppLovinAdType {
    public static final AppLovinAdType INCENTIVIZED = new AppLovinAdType();
}
