/*
 * A script-callable handler that ignores its arguments and returns the current SDK-wide request
 * configuration.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;

import java.util.ArrayList;

/** The SDK-wide request configuration. */
public final class MobileAdsHandler implements Invocable {
    public final AdNetworkBridge owner;

    public MobileAdsHandler(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return MobileAds.getRequestConfiguration();
    }
}
