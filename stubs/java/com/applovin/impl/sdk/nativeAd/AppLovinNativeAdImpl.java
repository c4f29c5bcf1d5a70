// Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.impl.sdk.nativeAd;

import android.net.Uri;

public class AppLovinNativeAdImpl {
    private final Uri mainImageUri;
    private final Uri iconUri;

    public AppLovinNativeAdImpl(Uri mainImageUri, Uri iconUri) {
        this.mainImageUri = mainImageUri;
        this.iconUri = iconUri;
    }

    public Uri getMainImageUri() {
        return mainImageUri;
    }

    public Uri getIconUri() {
        return iconUri;
    }

    public void setEventListener(AppLovinNativeAdEventListener listener) {
    }
}
