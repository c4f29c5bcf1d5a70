// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Asset views here are plain public fields with no setters, unlike the SDK class, which registers
 * them through setters such as setBodyView.
 */
public class NativeAdView extends FrameLayout {
    public View bodyView;
    public View callToActionView;
    public View advertiserView;
    public View imageView;
    public View priceView;
    public View storeView;

    public NativeAdView(Context context) {
        super(context);
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public View getImageView() {
        return imageView;
    }

    public View getPriceView() {
        return priceView;
    }

    public View getStoreView() {
        return storeView;
    }
}
