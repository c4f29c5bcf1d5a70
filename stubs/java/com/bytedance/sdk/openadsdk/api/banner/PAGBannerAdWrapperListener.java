// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdWrapperListener {
}
