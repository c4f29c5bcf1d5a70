package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class VideoRewardedFunction implements Invocable {
    public final HyBidNetworkAdapter holder;
    public VideoRewardedFunction(HyBidNetworkAdapter holder){
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((VideoAd)arrayList.get(0)).isRewarded();
    }
}
