// Stand-in for com.facebook.ads.RewardedVideoAdListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
}
