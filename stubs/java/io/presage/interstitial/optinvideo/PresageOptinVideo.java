// Stand-in for the Ogury Presage SDK class io.presage.interstitial.optinvideo.PresageOptinVideo: only the members the ad-quality handlers call; values are what a test set.
package io.presage.interstitial.optinvideo;

public class PresageOptinVideo {
    public void setOptinVideoCallback(PresageOptinVideoCallback value) {
    }
}
