package app.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class VideoAdChecker implements Invocable {
    public final AppLovinAdapter owner;

    public VideoAdChecker(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        AppLovinAd appLovinAd = (AppLovinAd) arrayList.get(0);
        return appLovinAd.isVideoAd();
    }
}
