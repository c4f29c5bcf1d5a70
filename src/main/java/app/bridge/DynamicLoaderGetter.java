package app.bridge;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.ArrayList;

public final class DynamicLoaderGetter implements Invocable {
    public final DynamicLoaderOwner owner;

    public DynamicLoaderGetter(final DynamicLoaderOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final DynamicLoaderOwner owner = this.owner;
        return DynamicLoaderFactory.getDynamicLoader();
    }
}
