package app.bridge;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.ArrayList;

public final class SetBannerListenerHandler implements ValueGetter {
    public final BannerHost bannerHost;

    public SetBannerListenerHandler(BannerHost bannerHost) {
        this.bannerHost = bannerHost;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        BannerHost owner = this.bannerHost;
        BannerAdView bannerAdView = (BannerAdView) args.get(0);
        BannerAdEventListener bannerAdEventListener = (BannerAdEventListener) args.get(1);
        owner.getClass();
        bannerAdView.setBannerAdEventListener(bannerAdEventListener);
        return null;
    }
}
