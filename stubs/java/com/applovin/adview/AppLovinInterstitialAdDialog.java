// Stand-in for com.applovin.adview.AppLovinInterstitialAdDialog (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinInterstitialAdDialog {
    public AppLovinAdClickListener adClickListener;

    public void setAdClickListener(AppLovinAdClickListener listener) {
        adClickListener = listener;
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
    }
}
