// Stand-in for the GDT (Tencent) SDK class com.qq.e.comm.managers.GDTAdSdk: only the members the ad-quality handlers call; values are what a test set.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    public static Object gDTAdManger;
    public static Object getGDTAdManger() {
        return gDTAdManger;
    }
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
}
