// Stand-in for the Amazon APS/DTB SDK class com.amazon.device.ads.DTBFetchFactory: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.device.ads;

public class DTBFetchFactory {
    public static DTBFetchFactory instance = new DTBFetchFactory();
    public static DTBFetchFactory getInstance() {
        return instance;
    }
}
