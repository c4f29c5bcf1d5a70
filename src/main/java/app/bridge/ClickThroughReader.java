package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickThroughReader implements Invocable {

    public final HyBidNetworkAdapter owner;

    public ClickThroughReader(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        VideoClicks clicks = (VideoClicks) args.get( 0);
        return clicks.getClickThrough();
    }
}
