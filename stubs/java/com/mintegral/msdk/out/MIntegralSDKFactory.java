// Stand-in for the Mintegral (legacy) SDK class com.mintegral.msdk.out.MIntegralSDKFactory: only the members the ad-quality handlers call; values are what a test set.
package com.mintegral.msdk.out;

public class MIntegralSDKFactory {
    public static com.mintegral.msdk.MIntegralSDK mIntegralSDK;
    public static com.mintegral.msdk.MIntegralSDK getMIntegralSDK() {
        return mIntegralSDK;
    }
}
