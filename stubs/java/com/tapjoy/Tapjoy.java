// Stand-in for the Tapjoy SDK class com.tapjoy.Tapjoy: only the members the ad-quality handlers call; values are what a test set.
package com.tapjoy;

public class Tapjoy {
    public static String version;
    public static String getVersion() {
        return version;
    }
}
