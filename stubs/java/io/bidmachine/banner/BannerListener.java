// Stand-in for the BidMachine SDK class io.bidmachine.banner.BannerListener: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine.banner;

public interface BannerListener {
    void onAdLoaded(BannerView bannerView);
}
