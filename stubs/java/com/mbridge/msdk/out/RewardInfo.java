// Stand-in for the Mintegral SDK class com.mbridge.msdk.out.RewardInfo: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk.out;

public class RewardInfo {
    public boolean completeView;
    public boolean isCompleteView() {
        return completeView;
    }
}
