// Stand-in for the Mintegral SDK class com.mbridge.msdk.MBridgeSDK: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk;

public class MBridgeSDK {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
