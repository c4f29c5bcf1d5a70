// Stand-in for the Ogury Presage SDK class io.presage.interstitial.optinvideo.PresageOptinVideoCallback: only the members the ad-quality handlers call; values are what a test set.
package io.presage.interstitial.optinvideo;

public interface PresageOptinVideoCallback {
}
