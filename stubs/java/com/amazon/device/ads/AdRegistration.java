// Stand-in for the Amazon APS/DTB SDK class com.amazon.device.ads.AdRegistration: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.device.ads;

public class AdRegistration {
    public static String appKey;
    public static String getAppKey() {
        return appKey;
    }
    public static String version;
    public static String getVersion() {
        return version;
    }
}
