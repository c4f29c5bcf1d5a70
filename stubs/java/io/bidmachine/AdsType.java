// Stand-in for the BidMachine SDK class io.bidmachine.AdsType: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine;

public class AdsType {
    public String name;
    public String getName() {
        return name;
    }
}
