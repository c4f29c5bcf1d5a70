/*
 * Ad types; fromInt maps an ordinal to its constant, e.g. 2 to VIDEO, and -1 or 6 to UNKNOWN.
 */
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityAdType {
    UNKNOWN, INTERSTITIAL, VIDEO, REWARDED_VIDEO, REWARDED, BANNER;

    public static ISAdQualityAdType fromInt(int value) {
        ISAdQualityAdType[] types = values();
        return value >= 0 && value < types.length ? types[value] : UNKNOWN;
    }
}
