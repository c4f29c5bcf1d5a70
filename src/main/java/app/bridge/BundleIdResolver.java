/*
 * Returns the bundle identifier of the Ad passed as the first argument to invoke; the constructor
 * only stores the owner it receives.
 */
package app.bridge;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

/**
 * Resolves a bundle identifier from an ad model.
 */
public final class BundleIdResolver implements Invocable {

    public final AdHolderOwner source;

    public BundleIdResolver(AdHolderOwner source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // The first argument must be an Ad, or the cast throws ClassCastException.
        Ad postobj = (Ad) args.get(0);
        return postobj.getBundleId();
    }
}
