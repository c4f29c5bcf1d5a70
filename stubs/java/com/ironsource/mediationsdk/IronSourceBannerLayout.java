// Stand-in for com.ironsource.mediationsdk.IronSourceBannerLayout (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {
    private final String placementName;

    public IronSourceBannerLayout(Context context, String placementName) {
        super(context);
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
