package app.bridge;

import java.util.ArrayList;

public final class AdBundleGetter implements Invocable {
    public final BidMachineNetworkAdapter owner;

    public AdBundleGetter(final BidMachineNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((com.explorestack.protobuf.adcom.Ad)list.get(0)).getBundle((Integer)list.get(1));
    }
}
