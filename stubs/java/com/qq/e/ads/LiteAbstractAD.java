// Stand-in for the GDT (Tencent) SDK class com.qq.e.ads.LiteAbstractAD: only the members the ad-quality handlers call; values are what a test set.
package com.qq.e.ads;

public class LiteAbstractAD {
    public String extraInfo;
    public String getExtraInfo() {
        return extraInfo;
    }
}
