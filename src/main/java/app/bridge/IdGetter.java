package app.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class IdGetter implements Invocable {
    public final BidMachineNetworkAdapter owner;

    public IdGetter(BidMachineNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        Ad ad = (Ad) arrayList.get(0);
        return ad.getId();
    }
}
