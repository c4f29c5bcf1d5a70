package app.bridge;

import java.util.ArrayList;

public final class NullCheckResolver implements InvocationHandler2 {
    public final AdNetworkAdapter holder;

    public NullCheckResolver(AdNetworkAdapter adNetworkAdapter) {
        this.holder = adNetworkAdapter;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        return this.holder.overrideName != null;
    }
}
