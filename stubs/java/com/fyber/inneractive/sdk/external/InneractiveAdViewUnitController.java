// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController {
    public InneractiveAdSpot adSpot;
    public InneractiveAdSpot getAdSpot() {
        return adSpot;
    }
}
