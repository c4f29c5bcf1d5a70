// Stand-in for the vungle SDK class com.vungle.ads.internal.model.AdAsset (only what the ad-quality handlers call).
package com.vungle.ads.internal.model;

public class AdAsset {
}
