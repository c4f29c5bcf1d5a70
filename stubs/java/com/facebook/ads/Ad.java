// Stand-in for com.facebook.ads.Ad (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
