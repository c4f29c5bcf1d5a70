// Stand-in for the BidMachine SDK class io.bidmachine.AdRequestParameters: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine;

public class AdRequestParameters {
    public io.bidmachine.AdsType adsType;
    public io.bidmachine.AdsType getAdsType() {
        return adsType;
    }
}
