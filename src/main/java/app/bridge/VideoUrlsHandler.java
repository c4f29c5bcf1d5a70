package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoUrlsHandler implements Invocable {
    public final HyBidNetworkAdapter adHost;

    public VideoUrlsHandler(HyBidNetworkAdapter adHost) {
        this.adHost = adHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        HyBidNetworkAdapter owner = this.adHost;
        AdParams vpaidAdParams = (AdParams) args.get(0);
        owner.getClass();
        return vpaidAdParams.getVideoFileUrlsList();
    }
}
