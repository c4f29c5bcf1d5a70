// Stand-in for the Mintegral (legacy) SDK class com.mintegral.msdk.MIntegralSDK: only the members the ad-quality handlers call; values are what a test set.
package com.mintegral.msdk;

public class MIntegralSDK {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
