package app.bridge;

import java.util.WeakHashMap;

import java.util.ArrayList;

/** Wraps a view tracking map so that each put reaches the scripts. */
public final class ViewTrackerFunction implements Invocable {
    public final FacebookAdNetworkAdapter owner;

    public ViewTrackerFunction(FacebookAdNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // The first argument must be a WeakHashMap; holder is what lets the wrapper report each
        // put to the scripts.
        return new WeakViewMap(this.owner, (WeakHashMap) args.get(0), holder);
    }
}
