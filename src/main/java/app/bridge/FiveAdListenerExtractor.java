package app.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class FiveAdListenerExtractor implements Invocable {
    public final FiveAdAdapter source;

    public FiveAdListenerExtractor(FiveAdAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        FiveAdInterface ad = (FiveAdInterface) args.get(0);
        return ad.getListener();
    }
}
