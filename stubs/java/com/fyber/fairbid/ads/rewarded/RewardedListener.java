// Stand-in for the DT FairBid SDK class com.fyber.fairbid.ads.rewarded.RewardedListener: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.fairbid.ads.rewarded;

public interface RewardedListener {
    void onCompletion(String placementId, boolean userRewarded);
}
