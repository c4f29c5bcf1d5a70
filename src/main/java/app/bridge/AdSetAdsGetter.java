package app.bridge;

import com.inmobi.media.ads.network.common.model.AdSet;

import java.util.ArrayList;

public final class AdSetAdsGetter implements Invocable {

    public final InMobiNetworkAdapter source;

    public AdSetAdsGetter(InMobiNetworkAdapter nativeHolder) {
        this.source = nativeHolder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 ctx) {
        AdSet adSet = (AdSet) args.get(0);

        return adSet.getAds();
    }
}
