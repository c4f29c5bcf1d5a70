/*
 * Script handler that installs its first argument as FairBid's rewarded listener and returns null.
 */
package app.bridge;

import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;

import java.util.ArrayList;

public final class FairBidRewardedListenerSetter implements Invocable {
    public final FairBidAdapter source;

    public FairBidRewardedListenerSetter(FairBidAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        // The setter is static on Rewarded, not on one ad object. The argument must be a
        // RewardedListener or the cast throws.
        Rewarded.setRewardedListener((RewardedListener) argsList.get(0));
        return null;
    }
}
