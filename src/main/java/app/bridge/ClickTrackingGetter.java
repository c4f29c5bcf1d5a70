package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickTrackingGetter implements Invocable {
    public final HyBidNetworkAdapter owner;

    public ClickTrackingGetter(final HyBidNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((VideoClicks)list.get(0)).getClickTrackingList();
    }
}
