package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;

import java.util.ArrayList;

public final class BannerSizeChecker implements Invocable {
    public final AppLovinAdapter owner;

    public BannerSizeChecker(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 h) {
        AppLovinAd ad = (AppLovinAd) args.get(0);
        // Banner / leader / MREC are the accepted subset; anything else is filtered.
        return ad != null
                && (ad.getSize() == AppLovinAdSize.BANNER
                || ad.getSize() == AppLovinAdSize.LEADER
                || ad.getSize() == AppLovinAdSize.MREC);
    }
}
