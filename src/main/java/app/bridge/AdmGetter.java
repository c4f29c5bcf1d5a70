package app.bridge;

import java.util.ArrayList;

public final class AdmGetter implements Invocable {
    public final BidMachineNetworkAdapter owner;

    public AdmGetter(final BidMachineNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((com.explorestack.protobuf.adcom.Ad.Video)list.get(0)).getAdm();
    }
}
