// Stand-in for the vungle SDK class com.vungle.ads.RewardedAd (only what the ad-quality handlers call).
package com.vungle.ads;

public class RewardedAd {
}
