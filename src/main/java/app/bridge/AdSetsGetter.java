package app.bridge;

import com.inmobi.media.ads.network.common.model.AdResponse;

import java.util.ArrayList;

public final class AdSetsGetter implements Invocable {
    public final InMobiNetworkAdapter owner;

    public AdSetsGetter(final InMobiNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final InMobiNetworkAdapter owner = this.owner;
        return ((AdResponse)list.get(0)).getAdSets();
    }
}
