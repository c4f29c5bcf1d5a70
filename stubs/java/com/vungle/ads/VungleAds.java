// Stand-in for the vungle SDK class com.vungle.ads.VungleAds (only what the ad-quality handlers call).
package com.vungle.ads;

public class VungleAds {
}
