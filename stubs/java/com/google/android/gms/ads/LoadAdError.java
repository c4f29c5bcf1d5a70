// Stand-in for com.google.android.gms.ads.LoadAdError (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
