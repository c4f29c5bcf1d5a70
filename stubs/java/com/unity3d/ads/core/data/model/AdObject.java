// Stand-in for com.unity3d.ads.core.data.model.AdObject (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.ads.core.data.model;

import com.google.protobuf.ByteString;

public class AdObject {
    private final String placementId;
    private final String opportunityId;
    private final Object loadOptions;
    private final ByteString trackingToken;

    public AdObject(String placementId, String opportunityId, Object loadOptions, ByteString trackingToken) {
        this.placementId = placementId;
        this.opportunityId = opportunityId;
        this.loadOptions = loadOptions;
        this.trackingToken = trackingToken;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    public Object getLoadOptions() {
        return loadOptions;
    }

    public ByteString getTrackingToken() {
        return trackingToken;
    }
}
