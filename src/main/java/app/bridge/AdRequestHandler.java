/*
 * Reads the ad unit id from the ad request given as the first argument.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;

import java.util.ArrayList;

/** The ad unit id of an ad request. */
public final class AdRequestHandler implements Invocable {
    public final AdNetworkBridge owner;

    public AdRequestHandler(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // The request is fetched through ArgParser.getArg with index 0 and the expected class,
        // rather than a bare cast.
        return ((AdRequest) ArgParser.getArg(args, 0, AdRequest.class)).getAdUnitId();
    }
}
