// Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.AdInternal: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.ads.internal;

public class AdInternal {
    public com.vungle.ads.internal.model.Placement placement;
    public com.vungle.ads.internal.model.Placement getPlacement() {
        return placement;
    }
}
