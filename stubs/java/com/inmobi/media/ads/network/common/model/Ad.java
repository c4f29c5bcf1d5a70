// Stand-in for the InMobi SDK class com.inmobi.media.ads.network.common.model.Ad: only the members the ad-quality handlers call; values are what a test set.
package com.inmobi.media.ads.network.common.model;

import java.util.Map;

public class Ad {
    public Map<String,String> rewards;
    public Map<String,String> getRewards() {
        return rewards;
    }
    public String webVast;
    public String getWebVast() {
        return webVast;
    }
}
