package app.bridge;

import com.fyber.fairbid.mediation.config.MediationConfig;

import java.util.ArrayList;

public final class AdapterConfigGetter implements Invocable {
    public final FairBidAdapter owner;

    public AdapterConfigGetter(final FairBidAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final FairBidAdapter owner = this.owner;
        return ((MediationConfig)list.get(0)).getAdapterConfigurations();
    }
}
