package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;

import java.util.ArrayList;

public final class BannerViewReader implements Invocable {

    public final PangleBridge owner;

    public BannerViewReader(PangleBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        PAGBannerAd ad = (PAGBannerAd) args.get( 0);
        return ad.getBannerView();
    }
}
