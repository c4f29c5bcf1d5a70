// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.core.DependencyHolder: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.core;

public class DependencyHolder {
    public static DependencyHolder INSTANCE = new DependencyHolder();
    public String distributorId;
    public String getDistributorId() {
        return distributorId;
    }
    public Object preloadedData;
    public Object getPreloadedData() {
        return preloadedData;
    }
}
