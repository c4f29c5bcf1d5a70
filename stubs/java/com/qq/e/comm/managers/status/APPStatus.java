// Stand-in for the GDT (Tencent) SDK class com.qq.e.comm.managers.status.APPStatus: only the members the ad-quality handlers call; values are what a test set.
package com.qq.e.comm.managers.status;

public class APPStatus {
    public String aPPID;
    public String getAPPID() {
        return aPPID;
    }
}
