// Stand-in for the Tapjoy SDK class com.tapjoy.TJPlacementData: only the members the ad-quality handlers call; values are what a test set.
package com.tapjoy;

public class TJPlacementData {
    public String placementName;
    public String getPlacementName() {
        return placementName;
    }
}
