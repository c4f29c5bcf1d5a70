package app.bridge;

import java.util.ArrayList;

public final class AdDomainResolver implements Invocable {
    public final BidMachineNetworkAdapter source;

    public AdDomainResolver(BidMachineNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        com.explorestack.protobuf.adcom.Ad ad = (com.explorestack.protobuf.adcom.Ad) arrayList.get(0);
        int index = (Integer) arrayList.get(1);
        return ad.getAdomain(index);
    }
}
