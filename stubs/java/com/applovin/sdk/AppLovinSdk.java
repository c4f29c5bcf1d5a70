// Stand-in for com.applovin.sdk.AppLovinSdk (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.sdk;

public class AppLovinSdk {
    public static String VERSION;
}
