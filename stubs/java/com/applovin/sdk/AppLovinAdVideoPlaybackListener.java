// Stand-in for com.applovin.sdk.AppLovinAdVideoPlaybackListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
