// Stand-in for the Smaato SDK class com.smaato.sdk.core.SmaatoSdk: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core;

public class SmaatoSdk {
    public static String publisherId;
    public static String getPublisherId() {
        return publisherId;
    }
    public static String version;
    public static String getVersion() {
        return version;
    }
}
