// Stand-in for the Smaato SDK class com.smaato.sdk.banner.widget.BannerView: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.banner.widget;

public class BannerView {
    public String adSpaceId;
    public String getAdSpaceId() {
        return adSpaceId;
    }
    public EventListener eventListener;
    public void setEventListener(EventListener value) {
        eventListener = value;
    }
    public interface EventListener {
        void onAdLoaded(BannerView bannerView);
    }
}
