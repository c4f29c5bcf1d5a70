/*
 * Returns the distributor identifier of the DependencyHolder passed as the first argument to
 * invoke; the adapter given to the constructor is only stored.
 */
package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

/**
 * Resolves a distributor identifier from a dependency holder.
 */
public final class DistributorIdResolver implements Invocable {

    public final HyprMXNetworkAdapter source;

    public DistributorIdResolver(HyprMXNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // Any other first argument type makes the cast throw ClassCastException.
        DependencyHolder holder = (DependencyHolder) args.get(0);
        return holder.getDistributorId();
    }
}
