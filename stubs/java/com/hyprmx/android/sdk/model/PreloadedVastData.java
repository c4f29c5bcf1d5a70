// Stand-in for the HyprMX SDK class com.hyprmx.android.sdk.model.PreloadedVastData: only the members the ad-quality handlers call; values are what a test set.
package com.hyprmx.android.sdk.model;

public class PreloadedVastData {
    public String parameters;
    public String getParameters() {
        return parameters;
    }
}
