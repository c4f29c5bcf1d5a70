/*
 * Reads the ad unit id of the AppOpenAd given as the first argument.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd;

import java.util.ArrayList;

/** The ad unit id of an app-open ad. */
public final class AppOpenAdHandler implements Invocable {
    public final AdNetworkBridge owner;

    public AppOpenAdHandler(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // Index 0 and the expected class go to ArgParser.getArg rather than a direct cast, as in
        // AdRequestHandler.
        return ((AppOpenAd) ArgParser.getArg(args, 0, AppOpenAd.class)).getAdUnitId();
    }
}
