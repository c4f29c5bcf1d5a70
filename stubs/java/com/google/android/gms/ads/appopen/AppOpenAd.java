// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.ResponseInfo;

public abstract class AppOpenAd {
    public abstract ResponseInfo getResponseInfo();

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
