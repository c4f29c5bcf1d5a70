// Stand-in for the Smaato SDK class com.smaato.sdk.core.ad.AdInteractor: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.ad;

import java.util.ArrayList;
import java.util.List;

public class AdInteractor {
    public List<com.smaato.sdk.core.util.StateMachine.Listener> stateListeners = new ArrayList<>();
    public void addStateListener(com.smaato.sdk.core.util.StateMachine.Listener listener) {
        stateListeners.add(listener);
    }
}
