// Stand-in for com.facebook.ads.internal.protocol.AdPlacementType (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal.protocol;

public enum AdPlacementType {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    REWARDED_VIDEO
}
