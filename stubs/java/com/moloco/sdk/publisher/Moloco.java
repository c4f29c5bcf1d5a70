// Stand-in for the Moloco SDK class com.moloco.sdk.publisher.Moloco: only the members the ad-quality handlers call; values are what a test set.
package com.moloco.sdk.publisher;

public class Moloco {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
