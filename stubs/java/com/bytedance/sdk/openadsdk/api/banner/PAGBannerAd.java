// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

public class PAGBannerAd {
    public void setAdInteractionListener(PAGBannerAdInteractionListener value) {
    }
    public View bannerView;
    public View getBannerView() {
        return bannerView;
    }
}
