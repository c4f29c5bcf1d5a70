// Stand-in for com.facebook.ads.AdSettings (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class AdSettings {
}
