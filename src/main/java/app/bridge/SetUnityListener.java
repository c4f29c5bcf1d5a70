package app.bridge;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public final class SetUnityListener implements Invocable {
    public final UnityServicesNetworkAdapter owner;

    public SetUnityListener(UnityServicesNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        UnityServicesNetworkAdapter placement = this.owner;
        Object arg;
        arg = args.get(0);
        IUnityAdsListener listener = (IUnityAdsListener) arg;
        placement.getClass();
        UnityAds.setListener(listener);
        return null;
    }
}
