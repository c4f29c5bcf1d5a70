package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class WrapperCreativesFunction implements Invocable {
    public final HyBidNetworkAdapter holder;
    public WrapperCreativesFunction(HyBidNetworkAdapter holder){
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((Wrapper)arrayList.get(0)).getCreatives();
    }
}
