// Stand-in for com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFactory {
    public static Object dynamicLoader;

    public static Object getDynamicLoader() {
        return dynamicLoader;
    }
}
