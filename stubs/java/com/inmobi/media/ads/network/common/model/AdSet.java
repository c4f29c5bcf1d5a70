// Stand-in for the InMobi SDK class com.inmobi.media.ads.network.common.model.AdSet: only the members the ad-quality handlers call; values are what a test set.
package com.inmobi.media.ads.network.common.model;

import java.util.List;

public class AdSet {
    public List<Ad> ads;
    public List<Ad> getAds() {
        return ads;
    }
}
