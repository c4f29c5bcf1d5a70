// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.api.data.OfferCacheEntity: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.api.data;

public class OfferCacheEntity {
    public String clickThroughUrl;
}
