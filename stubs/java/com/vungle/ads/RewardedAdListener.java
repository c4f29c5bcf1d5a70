// Stand-in for the vungle SDK class com.vungle.ads.RewardedAdListener (only what the ad-quality handlers call).
package com.vungle.ads;

public interface RewardedAdListener {
}
