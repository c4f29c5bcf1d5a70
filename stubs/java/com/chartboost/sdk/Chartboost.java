// Stand-in for the Chartboost SDK class com.chartboost.sdk.Chartboost: only the members the ad-quality handlers call; values are what a test set.
package com.chartboost.sdk;

public class Chartboost {
    public static ChartboostDelegate delegate;
    public static ChartboostDelegate getDelegate() {
        return delegate;
    }
    public static void setDelegate(ChartboostDelegate value) {
        delegate = value;
    }
    public static boolean webViewEnabled;
    public static boolean isWebViewEnabled() {
        return webViewEnabled;
    }
    public static String sDKVersion;
    public static String getSDKVersion() {
        return sDKVersion;
    }
}
