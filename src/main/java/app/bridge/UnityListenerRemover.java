package app.bridge;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public final class UnityListenerRemover implements Invocable {
    public final UnityServicesNetworkAdapter owner;

    public UnityListenerRemover(UnityServicesNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 sess) {
        Object listener = obj.get(0);
        UnityAds.removeListener((IUnityAdsListener) listener);
        return null;
    }
}
