// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.external.InneractiveAdRequest: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdRequest {
    public String spotId;
    public String getSpotId() {
        return spotId;
    }
}
