// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import com.google.android.gms.ads.BaseAdView;

public class AdManagerAdView extends BaseAdView {
    public AdManagerAdView(Context context) {
        super(context);
    }
}
