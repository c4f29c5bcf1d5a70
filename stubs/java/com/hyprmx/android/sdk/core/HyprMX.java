// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.core.HyprMX: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.core;

public class HyprMX {
    public static String version;
    public static String getVersion() {
        return version;
    }
}
