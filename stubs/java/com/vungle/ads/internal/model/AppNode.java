// Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.model.AppNode: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.ads.internal.model;

public class AppNode {
    public String appId;
    public String getAppId() {
        return appId;
    }
}
