package app.bridge;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

import java.util.ArrayList;

// Wraps a HyBid video listener so its callbacks also reach the scripts (as DelegateFunction does for Chartboost).
public final class VastListenerFunction implements Invocable {
    public final HyBidNetworkAdapter owner;

    public VastListenerFunction(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // The first argument must be a VideoAdListener; holder is what lets the wrapper reach the
        // scripts.
        return new VastListenerWrapper(this.owner, (VideoAdListener) args.get(0), holder);
    }
}
