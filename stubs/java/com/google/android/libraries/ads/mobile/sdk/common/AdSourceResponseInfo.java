// Stand-in for com.google.android.libraries.ads.mobile.sdk.common.AdSourceResponseInfo (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.common;

public class AdSourceResponseInfo {
    private final String name;

    public AdSourceResponseInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
