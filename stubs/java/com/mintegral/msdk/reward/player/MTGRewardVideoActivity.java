// Stand-in for the Mintegral (legacy) SDK class com.mintegral.msdk.reward.player.MTGRewardVideoActivity: only the members the ad-quality handlers call; values are what a test set.
package com.mintegral.msdk.reward.player;

public class MTGRewardVideoActivity {
    public com.mintegral.msdk.base.entity.CampaignEx campaignEx;
    public com.mintegral.msdk.base.entity.CampaignEx getCampaignEx() {
        return campaignEx;
    }
}
