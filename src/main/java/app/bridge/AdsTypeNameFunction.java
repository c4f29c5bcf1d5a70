package app.bridge;

import io.bidmachine.AdRequestParameters;

import java.util.ArrayList;

public final class AdsTypeNameFunction implements Invocable {
    public final BidMachineNetworkAdapter holder;

    public AdsTypeNameFunction(BidMachineNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((AdRequestParameters) arrayList.get(0)).getAdsType().getName();
    }
}
