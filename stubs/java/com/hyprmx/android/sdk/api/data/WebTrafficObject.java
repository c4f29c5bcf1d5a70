// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.api.data.WebTrafficObject: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.api.data;

import java.util.List;

public class WebTrafficObject {
    public List<String> urls;
}
