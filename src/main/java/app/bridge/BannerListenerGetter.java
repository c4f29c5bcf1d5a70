package app.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class BannerListenerGetter implements Invocable {
    public final PlacementContext owner;

    public BannerListenerGetter(PlacementContext placementContext) {
        this.owner = placementContext;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        PlacementContext placementContext = this.owner;
        BannerView unityBannerView = (BannerView) arrayList.get(0);
        placementContext.getClass();
        return unityBannerView.getListener();
    }
}
