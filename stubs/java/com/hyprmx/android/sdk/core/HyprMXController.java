// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.core.HyprMXController: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.core;

public class HyprMXController {
    public Object placementController;
    public Object getPlacementController() {
        return placementController;
    }
}
