// Stand-in for the Five SDK class com.five_corp.ad.FiveAdConfig: only the members the ad-quality handlers call; values are what a test set.
package com.five_corp.ad;

public class FiveAdConfig {
    public String appId;
}
