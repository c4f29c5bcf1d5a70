// Stand-in for com.applovin.adview.AppLovinAdView (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AppLovinAdView extends FrameLayout {
    public Object adViewController;

    public AppLovinAdView(Context context) {
        super(context);
    }

    public Object getAdViewController() {
        return adViewController;
    }
}
