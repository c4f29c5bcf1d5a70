// Stand-in for the vungle SDK class com.vungle.ads.FullscreenAd (only what the ad-quality handlers call).
package com.vungle.ads;

public class FullscreenAd {
}
