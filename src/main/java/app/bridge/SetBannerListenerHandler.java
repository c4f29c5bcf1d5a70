package app.bridge;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.ArrayList;

public final class SetBannerListenerHandler implements Invocable {
    public final YandexAdNetworkAdapter bannerHost;

    public SetBannerListenerHandler(YandexAdNetworkAdapter bannerHost) {
        this.bannerHost = bannerHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        YandexAdNetworkAdapter owner = this.bannerHost;
        BannerAdView bannerAdView = (BannerAdView) args.get(0);
        BannerAdEventListener bannerAdEventListener = (BannerAdEventListener) args.get(1);
        owner.getClass();
        bannerAdView.setBannerAdEventListener(bannerAdEventListener);
        return null;
    }
}
