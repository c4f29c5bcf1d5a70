// Stand-in for com.google.android.gms.ads.reward.RewardItem (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    int getAmount();

    String getType();
}
