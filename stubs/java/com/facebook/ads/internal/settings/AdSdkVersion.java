// Stand-in for com.facebook.ads.internal.settings.AdSdkVersion (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal.settings;

public class AdSdkVersion {
    public static String BUILD;
}
