package app.bridge;

import com.fyber.fairbid.mediation.config.MediationConfig;

import java.util.ArrayList;

public final class AdapterConfigGetter implements Invocable {
    public final AdapterOwner owner;

    public AdapterConfigGetter(final AdapterOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final AdapterOwner owner = this.owner;
        return ((MediationConfig)list.get(0)).getAdapterConfigurations();
    }
}
