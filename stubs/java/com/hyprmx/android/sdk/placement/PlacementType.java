// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.placement.PlacementType: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.placement;

public enum PlacementType {
    REWARDED, INTERSTITIAL, INVALID, NOT_INITIALIZED
}
