// Stand-in for the vungle SDK class com.vungle.ads.BannerAdSize (only what the ad-quality handlers call).
package com.vungle.ads;

public class BannerAdSize {
}
