package app.bridge;

import java.util.ArrayList;

public final class AdmGetter implements Invocable {
    public final AdBundleOwner owner;

    public AdmGetter(final AdBundleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final AdBundleOwner owner = this.owner;
        return ((com.explorestack.protobuf.adcom.Ad.Video)list.get(0)).getAdm();
    }
}
