/*
 * A script-callable handler that reads the ad unit id from an interstitial ad passed as its first
 * argument.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;

import java.util.ArrayList;

/** The ad unit id of a loaded interstitial ad. */
public final class InterstitialAdUnitIdGetter implements Invocable {
    public final AdNetworkBridge owner;

    public InterstitialAdUnitIdGetter(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // ArgParser takes argument 0 as an InterstitialAd, and the other arguments and the holder
        // are not read.
        return ((InterstitialAd) ArgParser.getArg(args, 0, InterstitialAd.class)).getAdUnitId();
    }
}
