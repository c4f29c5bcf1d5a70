package app.bridge;

import java.util.ArrayList;

public final class NullCheckResolver implements Invocable {
    public final AdNetworkAdapter holder;

    public NullCheckResolver(AdNetworkAdapter adNetworkAdapter) {
        this.holder = adNetworkAdapter;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        return this.holder.overrideName != null;
    }
}
