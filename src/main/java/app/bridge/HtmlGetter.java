package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class HtmlGetter implements Invocable {
    public final HyBidNetworkAdapter owner;

    public HtmlGetter(final HyBidNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((AdData)list.get(0)).getHtml();
    }
}
