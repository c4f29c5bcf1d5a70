package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;

import java.util.ArrayList;

public final class BannerViewReader implements ValueGetter {

    public final ConfigHolder2 owner;

    public BannerViewReader(ConfigHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {

        PAGBannerAd ad = (PAGBannerAd) args.get( 0);
        return ad.getBannerView();
    }
}
