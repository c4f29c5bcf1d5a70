// Stand-in for the Moloco SDK class com.moloco.sdk.publisher.BannerAdShowListener: only the members the ad-quality handlers call; values are what a test set.
package com.moloco.sdk.publisher;

public interface BannerAdShowListener {
    void onAdShowSuccess(Object adInfo);
}
