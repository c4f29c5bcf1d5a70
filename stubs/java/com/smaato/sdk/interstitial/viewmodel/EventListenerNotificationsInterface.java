// Stand-in for the Smaato SDK class com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.interstitial.viewmodel;

public class EventListenerNotificationsInterface {
    public void setEventListener(com.smaato.sdk.interstitial.EventListener value) {
    }
}
