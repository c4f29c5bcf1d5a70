// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.api.init.PAGSdk: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGSdk {
    public static String sDKVersion;
    public static String getSDKVersion() {
        return sDKVersion;
    }
}
