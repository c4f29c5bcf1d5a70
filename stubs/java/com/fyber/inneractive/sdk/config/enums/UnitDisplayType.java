// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.config.enums.UnitDisplayType: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.config.enums;

public enum UnitDisplayType {
    INTERSTITIAL, LANDSCAPE, MRECT, BANNER, REWARDED, SQUARE, VERTICAL, DEFAULT
}
