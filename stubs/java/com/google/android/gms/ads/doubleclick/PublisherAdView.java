// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import com.google.android.gms.ads.BaseAdView;

public class PublisherAdView extends BaseAdView {
    public PublisherAdView(Context context) {
        super(context);
    }
}
