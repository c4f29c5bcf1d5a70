// Stand-in for the BidMachine SDK class io.bidmachine.BidMachine: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine;

public class BidMachine {
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
