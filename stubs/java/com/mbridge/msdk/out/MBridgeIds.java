// Stand-in for the Mintegral SDK class com.mbridge.msdk.out.MBridgeIds: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk.out;

public class MBridgeIds {
    public String placementId;
    public String getPlacementId() {
        return placementId;
    }
    public String unitId;
    public String getUnitId() {
        return unitId;
    }
}
