// Stand-in for the Ogury SDK class com.ogury.sdk.Ogury: only the members the ad-quality handlers call; values are what a test set.
package com.ogury.sdk;

public class Ogury {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
