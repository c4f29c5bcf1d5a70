// Stand-in for com.facebook.ads.internal.adapters.AdAdapter (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal.adapters;

import com.facebook.ads.internal.protocol.AdPlacementType;

public interface AdAdapter {
    AdPlacementType getPlacementType();
}
