// Stand-in for com.facebook.ads.InterstitialAdListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
}
