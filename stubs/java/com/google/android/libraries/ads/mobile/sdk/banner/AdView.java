// Stand-in for com.google.android.libraries.ads.mobile.sdk.banner.AdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public BannerAd bannerAd;

    public AdView(Context context) {
        super(context);
    }

    public BannerAd getBannerAd() {
        return bannerAd;
    }
}
