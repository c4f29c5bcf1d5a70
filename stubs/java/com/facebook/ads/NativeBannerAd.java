// Stand-in for com.facebook.ads.NativeBannerAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class NativeBannerAd extends NativeAdBase {
}
