// Stand-in for com.google.android.gms.ads.AdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
