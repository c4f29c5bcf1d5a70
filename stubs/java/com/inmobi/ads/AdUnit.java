// Stand-in for the InMobi SDK class com.inmobi.ads.AdUnit: only the members the ad-quality handlers call; values are what a test set.
package com.inmobi.ads;

public class AdUnit {
    public enum AdMarkupType { AD_MARKUP_TYPE_UNKNOWN, AD_MARKUP_TYPE_INM_JSON, AD_MARKUP_TYPE_INM_HTML }
}
