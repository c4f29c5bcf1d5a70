package app.bridge;

import java.util.ArrayList;

public final class AdBundleGetter implements Invocable {
    public final AdBundleOwner owner;

    public AdBundleGetter(final AdBundleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final AdBundleOwner owner = this.owner;
        return ((com.explorestack.protobuf.adcom.Ad)list.get(0)).getBundle((Integer)list.get(1));
    }
}
