// Stand-in for the InMobi SDK class com.inmobi.media.ads.network.common.model.AdResponse: only the members the ad-quality handlers call; values are what a test set.
package com.inmobi.media.ads.network.common.model;

import java.util.List;

public class AdResponse {
    public String placementId;
    public String getPlacementId() {
        return placementId;
    }
    public List<AdSet> adSets;
    public List<AdSet> getAdSets() {
        return adSets;
    }
}
