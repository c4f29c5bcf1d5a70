/*
 * Lets a caller attach a listener to a Facebook rewarded video ad. invoke casts the first argument
 * to the ad and the second to the listener, then sets it.
 */
package app.bridge;

import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;

/** Sets the listener of a rewarded video ad. */
public final class AdListenerSetter implements Invocable {
    public final FacebookAdNetworkAdapter owner;

    public AdListenerSetter(FacebookAdNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        ((RewardedVideoAd) args.get(0)).setAdListener((RewardedVideoAdListener) args.get(1));
        // Nothing is returned because the call exists for its side effect alone.
        return null;
    }
}
