package app.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class PlacementIdHandler implements Invocable {
    public final PlacementContext bannerHost;

    public PlacementIdHandler(PlacementContext bannerHost) {
        this.bannerHost = bannerHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        PlacementContext owner = this.bannerHost;
        BannerView banner = (BannerView) args.get(0);
        owner.getClass();
        return banner.getPlacementId();
    }
}
