package app.bridge;

import java.util.ArrayList;

public final class SkipOffsetFunction implements Invocable {
    public final AdHolderOwner handler;

    public SkipOffsetFunction(AdHolderOwner handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return ((com.smaato.sdk.ng.models.Ad) args.get(0)).getMraidRewardedSkipOffset();
    }
}
