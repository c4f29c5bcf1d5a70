// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.R: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk;

public final class R {
    public static final class id {
        public static int tt_insert_ad_img;
    }
}
