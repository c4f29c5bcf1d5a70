// Stand-in for the Yandex Mobile Ads SDK class com.yandex.mobile.ads.common.MobileAds: only the members the ad-quality handlers call; values are what a test set.
package com.yandex.mobile.ads.common;

public class MobileAds {
    public static String libraryVersion;
    public static String getLibraryVersion() {
        return libraryVersion;
    }
}
