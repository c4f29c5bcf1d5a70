package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class DependencyHolderFunction implements Invocable {
    public final HyprMXNetworkAdapter holder;

    public DependencyHolderFunction(HyprMXNetworkAdapter provider) {
        this.holder = provider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder) {
        this.holder.getClass();
        return DependencyHolder.INSTANCE;
    }
}
