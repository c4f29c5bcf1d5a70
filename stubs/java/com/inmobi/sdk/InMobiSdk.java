// Stand-in for the InMobi SDK class com.inmobi.sdk.InMobiSdk: only the members the ad-quality handlers call; values are what a test set.
package com.inmobi.sdk;

public class InMobiSdk {
    public static String version;
    /**
     * Gives null unless a test sets it; the real SDK returns its version.
     */
    public static String getVersion() {
        return version;
    }
}
