package app.bridge;

import java.util.ArrayList;

public final class ValueLookup implements Invocable {
    public final NetworkAdapter networkAdapter;

    public ValueLookup(NetworkAdapter networkAdapter) {
        this.networkAdapter = networkAdapter;
    }

    @Override
    public final Object invoke(ArrayList params, ValueContext ctx) {
        return this.networkAdapter.resolve((String) params.get(0), false);
    }
}
