// Stand-in for the DT FairBid SDK class com.fyber.fairbid.mediation.MediationManager: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.mediation;

public class MediationManager {
    public Object placementsHandler;
    public Object getPlacementsHandler() {
        return placementsHandler;
    }
}
