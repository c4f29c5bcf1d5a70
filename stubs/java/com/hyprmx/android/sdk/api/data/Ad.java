// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.api.data.Ad: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.api.data;

public class Ad {
    public String type;
}
