// Stand-in for com.google.android.libraries.ads.mobile.sdk.banner.BannerAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.banner;

public class BannerAd {
    private final AdSize adSize;

    public BannerAd(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }
}
