// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk.core.bannerexpress;

public class BannerExpressView {
    public void setExpressInteractionListener(com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener value) {
    }
}
