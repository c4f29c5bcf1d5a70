// Stand-in for com.google.android.libraries.ads.mobile.sdk.MobileAds (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk;

import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration;

public class MobileAds {
    public static String version;
    public static RequestConfiguration requestConfiguration;

    /**
     * Null until the field is assigned; the SDK reports its own version.
     */
    public static String getVersion() {
        return version;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
