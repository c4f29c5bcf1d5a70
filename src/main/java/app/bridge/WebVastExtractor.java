package app.bridge;

import java.util.ArrayList;

public final class WebVastExtractor implements Invocable {
    public final InMobiNetworkAdapter source;
    public WebVastExtractor(InMobiNetworkAdapter hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        InMobiNetworkAdapter hooks = this.source;
        com.inmobi.media.ads.network.common.model.Ad ad = (com.inmobi.media.ads.network.common.model.Ad) args.get(0);
        hooks.getClass();
        return ad.getWebVast();
    }
}
