// Stand-in for com.google.android.gms.ads.formats.NativeContentAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeContentAdView extends FrameLayout {
    public View mediaView;
    public View headlineView;

    public NativeContentAdView(Context context) {
        super(context);
    }

    public View getMediaView() {
        return mediaView;
    }

    public View getHeadlineView() {
        return headlineView;
    }
}
