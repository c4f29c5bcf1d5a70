package app.bridge;

import java.util.ArrayList;

public final class DisplayMarkupExtractor implements Invocable {
    public final BannerListenerHolder source;

    public DisplayMarkupExtractor(BannerListenerHolder hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        BannerListenerHolder hooks = this.source;
        com.explorestack.protobuf.adcom.Ad.Display display = (com.explorestack.protobuf.adcom.Ad.Display) arrayList.get(0);
        hooks.getClass();
        return display.getAdm();
    }
}
