package app.bridge;

import com.five_corp.ad.FiveAdConfig;

import java.util.ArrayList;

public final class FiveAdConfigAppIdExtractor implements Invocable {
    public final FiveAdAdapter source;
    public FiveAdConfigAppIdExtractor(FiveAdAdapter hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        FiveAdAdapter hooks = this.source;
        FiveAdConfig fiveAdConfig = (FiveAdConfig) args.get(0);
        hooks.getClass();
        return fiveAdConfig.appId;
    }
}
