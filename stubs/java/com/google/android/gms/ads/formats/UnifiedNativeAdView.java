// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Asset views here are plain public fields with no setters, unlike the SDK class, which registers
 * them through setters such as setBodyView.
 */
public class UnifiedNativeAdView extends FrameLayout {
    public View bodyView;
    public View callToActionView;
    public View headlineView;
    public View storeView;
    public View imageView;
    public View mediaView;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public View getStoreView() {
        return storeView;
    }

    public View getImageView() {
        return imageView;
    }

    public View getMediaView() {
        return mediaView;
    }
}
