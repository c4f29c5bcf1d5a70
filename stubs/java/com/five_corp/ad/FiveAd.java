// Stand-in for the Five SDK class com.five_corp.ad.FiveAd: only the members the ad-quality handlers call; values are what a test set.
package com.five_corp.ad;

public class FiveAd {
    public static FiveAd singleton;
    public static FiveAd getSingleton() {
        return singleton;
    }
    public static String sdkSemanticVersion;
    public static String getSdkSemanticVersion() {
        return sdkSemanticVersion;
    }
}
