package app.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class PlacementIdHandler implements Invocable {
    public final UnityServicesNetworkAdapter bannerHost;

    public PlacementIdHandler(UnityServicesNetworkAdapter bannerHost) {
        this.bannerHost = bannerHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        UnityServicesNetworkAdapter owner = this.bannerHost;
        BannerView banner = (BannerView) args.get(0);
        owner.getClass();
        return banner.getPlacementId();
    }
}
