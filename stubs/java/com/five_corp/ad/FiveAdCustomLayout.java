// Stand-in for the Five SDK class com.five_corp.ad.FiveAdCustomLayout: only the members the ad-quality handlers call; values are what a test set.
package com.five_corp.ad;

public class FiveAdCustomLayout extends FiveAdInterface {
    public String advertiserName;
    public String getAdvertiserName() {
        return advertiserName;
    }
}
