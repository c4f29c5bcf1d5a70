// Stand-in for com.google.android.gms.ads.MobileAds (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

public class MobileAds {
    public static VersionInfo version;

    public static VersionInfo getVersion() {
        return version;
    }

    public static String getVersionString() {
        return version == null ? null : version.toString();
    }
}
