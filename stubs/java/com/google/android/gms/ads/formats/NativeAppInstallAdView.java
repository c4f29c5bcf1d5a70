// Stand-in for com.google.android.gms.ads.formats.NativeAppInstallAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Asset views here are plain public fields with no setters, unlike the SDK class, which registers
 * them through setters such as setIconView.
 */
public class NativeAppInstallAdView extends FrameLayout {
    public View iconView;
    public View bodyView;
    public View callToActionView;
    public View priceView;
    public View starRatingView;

    public NativeAppInstallAdView(Context context) {
        super(context);
    }

    public View getIconView() {
        return iconView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getPriceView() {
        return priceView;
    }

    public View getStarRatingView() {
        return starRatingView;
    }
}
