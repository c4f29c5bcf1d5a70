// Stand-in for the DT FairBid SDK class com.fyber.FairBid: only the members the ad-quality handlers call; values are what a test set.
package com.fyber;

public class FairBid {
    public static String version;
    public static String getVersion() {
        return version;
    }
    public static class AdsConfig {
        public String appId;
        public String store;
    }
}
