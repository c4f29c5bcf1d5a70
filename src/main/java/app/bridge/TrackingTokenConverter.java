package app.bridge;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

/**
 * Returns the tracking token bytes of the ad object passed as first argument.
 */
public final class TrackingTokenConverter implements Invocable {
    public final UnityServicesNetworkAdapter delegate;

    public TrackingTokenConverter(UnityServicesNetworkAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 contextHolder) {
        AdObject target = (AdObject) args.get(0);
        return target.getTrackingToken().toByteArray();
    }
}
