// Stand-in for com.google.android.gms.ads.AdLoadCallback (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
