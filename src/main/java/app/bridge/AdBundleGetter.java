package app.bridge;

import java.util.ArrayList;

public final class AdBundleGetter implements Invocable {
    public final BannerListenerHolder owner;

    public AdBundleGetter(final BannerListenerHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final BannerListenerHolder owner = this.owner;
        return ((com.explorestack.protobuf.adcom.Ad)list.get(0)).getBundle((Integer)list.get(1));
    }
}
