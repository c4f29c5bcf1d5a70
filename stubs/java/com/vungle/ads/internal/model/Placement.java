// Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.model.Placement: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.ads.internal.model;

public class Placement {
    public boolean rewardedVideo;
    public boolean isRewardedVideo() {
        return rewardedVideo;
    }
    public String type;
    public String getType() {
        return type;
    }
}
