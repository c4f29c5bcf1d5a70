// Stand-in for the Five SDK class com.five_corp.ad.FiveAdInterface: only the members the ad-quality handlers call; values are what a test set.
package com.five_corp.ad;

public class FiveAdInterface {
    public FiveAdListener listener;
    public FiveAdListener getListener() {
        return listener;
    }
    public void setListener(FiveAdListener value) {
        listener = value;
    }
    public FiveAdLoadListener loadListener;
    public void setLoadListener(FiveAdLoadListener value) {
        loadListener = value;
    }
    public String slotId;
    public String getSlotId() {
        return slotId;
    }
}
