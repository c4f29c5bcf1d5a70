package app.bridge;

import com.five_corp.ad.FiveAd;

import java.util.ArrayList;

public final class FiveAdSingletonExtractor implements Invocable {
    public final FiveAdAdapter source;
    public FiveAdSingletonExtractor(FiveAdAdapter hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        this.source.getClass();
        return FiveAd.getSingleton();
    }
}
