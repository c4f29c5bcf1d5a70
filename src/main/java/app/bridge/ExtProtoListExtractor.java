package app.bridge;

import java.util.ArrayList;

public final class ExtProtoListExtractor implements Invocable {

    public final BidMachineNetworkAdapter holder;

    public ExtProtoListExtractor(BidMachineNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 valueContext) {
        return ((com.explorestack.protobuf.adcom.Ad) arrayList.get(0)).getExtProtoList();
    }
}
