package app.bridge;

import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public final class ListenerProvider implements Invocable {
    public final UnityServicesNetworkAdapter source;

    public ListenerProvider(UnityServicesNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        return UnityAds.getListener();
    }
}
