package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import java.util.ArrayList;

public final class AdSizeHandler implements Invocable {
    public final AdNetworkBridge bannerHost;

    public AdSizeHandler(AdNetworkBridge bannerHost) {
        this.bannerHost = bannerHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        AdNetworkBridge adNetworkBridge = this.bannerHost;
        Class<BannerAd> cls = BannerAd.class;
        adNetworkBridge.getClass();
        BannerAd bannerAd = (BannerAd) ArgParser.getTyped(args, 0, cls);
        return bannerAd.getAdSize();
    }
}
