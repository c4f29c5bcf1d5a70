// Stand-in for the DT FairBid SDK class com.fyber.fairbid.mediation.config.MediationConfig: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.mediation.config;

import java.util.List;

public class MediationConfig {
    public List<Object> adapterConfigurations;
    public List<Object> getAdapterConfigurations() {
        return adapterConfigurations;
    }
}
