// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem: only the members the ad-quality handlers call; values are what a test set.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
    public String rewardName;
    public String getRewardName() {
        return rewardName;
    }
}
