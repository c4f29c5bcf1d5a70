package app.bridge;

import java.util.ArrayList;

public final class BannerExtProtoExtractor implements Invocable {
    public final BidMachineNetworkAdapter source;

    public BannerExtProtoExtractor(BidMachineNetworkAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        com.explorestack.protobuf.adcom.Ad.Display.Banner banner = (com.explorestack.protobuf.adcom.Ad.Display.Banner) args.get(0);
        return banner.getExtProtoList();
    }
}
