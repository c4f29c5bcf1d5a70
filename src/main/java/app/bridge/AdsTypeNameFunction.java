package app.bridge;

import io.bidmachine.AdRequestParameters;

import java.util.ArrayList;

public final class AdsTypeNameFunction implements Invocable {
    public final BannerListenerHolder holder;

    public AdsTypeNameFunction(BannerListenerHolder requestHolder) {
        this.holder = requestHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((AdRequestParameters) arrayList.get(0)).getAdsType().getName();
    }
}
