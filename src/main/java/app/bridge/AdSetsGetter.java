package app.bridge;

import com.inmobi.media.ads.network.common.model.AdResponse;

import java.util.ArrayList;

public final class AdSetsGetter implements Invocable {
    public final AdOwner owner;

    public AdSetsGetter(final AdOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final AdOwner owner = this.owner;
        return ((AdResponse)list.get(0)).getAdSets();
    }
}
