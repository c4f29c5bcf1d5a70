// Stand-in for the Smaato SDK class com.smaato.sdk.core.ad.AdInteractor: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.ad;

public class AdInteractor {
    public void addStateListener(com.smaato.sdk.core.util.StateMachine.Listener listener) {
    }
}
