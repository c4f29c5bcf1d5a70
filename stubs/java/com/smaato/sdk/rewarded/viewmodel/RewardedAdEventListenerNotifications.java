// Stand-in for the Smaato SDK class com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.rewarded.viewmodel;

public class RewardedAdEventListenerNotifications {
    public void setEventListener(com.smaato.sdk.rewarded.EventListener value) {
    }
}
