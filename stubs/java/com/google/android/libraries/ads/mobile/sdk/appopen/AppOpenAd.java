// Stand-in for com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.appopen;

public class AppOpenAd {
    private final String adUnitId;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
