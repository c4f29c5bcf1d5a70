package app.bridge;

import java.util.ArrayList;

public final class ValueLookup implements Invocable {
    public final AdNetworkAdapter networkAdapter;

    public ValueLookup(AdNetworkAdapter networkAdapter) {
        this.networkAdapter = networkAdapter;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return this.networkAdapter.resolveClass((String) params.get(0), false);
    }
}
