package app.bridge;

import java.util.ArrayList;

public final class DisplayMarkupExtractor implements Invocable {
    public final BidMachineNetworkAdapter source;

    public DisplayMarkupExtractor(BidMachineNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        com.explorestack.protobuf.adcom.Ad.Display display = (com.explorestack.protobuf.adcom.Ad.Display) arrayList.get(0);
        return display.getAdm();
    }
}
