package app.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class BannerListenerGetter implements Invocable {
    public final UnityServicesNetworkAdapter owner;

    public BannerListenerGetter(UnityServicesNetworkAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        UnityServicesNetworkAdapter adapter = this.owner;
        BannerView unityBannerView = (BannerView) arrayList.get(0);
        adapter.getClass();
        return unityBannerView.getListener();
    }
}
