// Stand-in for com.unity3d.services.UnityServices (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.services;

public class UnityServices {
    public static String version;

    public static String getVersion() {
        return version;
    }
}
