// Stand-in for the DT FairBid SDK class com.fyber.fairbid.sdk.placements.Placement: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.sdk.placements;

public class Placement {
    public String name;
    public String getName() {
        return name;
    }
}
