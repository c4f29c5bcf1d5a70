// Stand-in for the BidMachine SDK class io.bidmachine.banner.BannerView: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine.banner;

public class BannerView {
    public BannerListener listener;
    public void setListener(BannerListener value) {
        listener = value;
    }
}
