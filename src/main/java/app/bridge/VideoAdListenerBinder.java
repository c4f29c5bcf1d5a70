package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerBinder implements Invocable {

    public final HyBidNetworkAdapter owner;

    public VideoAdListenerBinder(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        VideoAd ad = (VideoAd) args.get( 0);
        VideoAdListener listener = (VideoAdListener) args.get( 1);
        ad.setAdListener(listener);

        return null;
    }
}
