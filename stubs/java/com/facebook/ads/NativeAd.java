// Stand-in for com.facebook.ads.NativeAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class NativeAd extends NativeAdBase {
}
