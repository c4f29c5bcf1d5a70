// Stand-in for com.unity3d.ads.IUnityAdsListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.ads;

public interface IUnityAdsListener {
}
