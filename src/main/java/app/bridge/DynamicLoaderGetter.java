package app.bridge;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.ArrayList;

public final class DynamicLoaderGetter implements Invocable {
    public final FacebookAdNetworkAdapter owner;

    public DynamicLoaderGetter(final FacebookAdNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final FacebookAdNetworkAdapter owner = this.owner;
        return DynamicLoaderFactory.getDynamicLoader();
    }
}
