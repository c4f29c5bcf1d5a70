// Stand-in for com.unity3d.ads.UnityAds (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.ads;

public class UnityAds {
    public static String version;
    private static IUnityAdsListener listener;

    public static String getVersion() {
        return version;
    }

    public static IUnityAdsListener getListener() {
        return listener;
    }

    public static void setListener(IUnityAdsListener l) {
        listener = l;
    }

    public static void removeListener(IUnityAdsListener l) {
        if (listener == l) {
            listener = null;
        }
    }
}
