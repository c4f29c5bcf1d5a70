// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.external.InneractiveAdManager: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
    public static String version;
    public static String getVersion() {
        return version;
    }
}
