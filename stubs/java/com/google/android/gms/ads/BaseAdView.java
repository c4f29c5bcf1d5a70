// Stand-in for com.google.android.gms.ads.BaseAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;
    private final VideoController videoController = new VideoController();

    public BaseAdView(Context context) {
        super(context);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * This stub stores any new ID on every call; the AdMob class throws IllegalStateException once
     * an ad unit ID has already been set.
     */
    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
