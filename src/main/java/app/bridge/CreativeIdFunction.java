package app.bridge;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class CreativeIdFunction implements Invocable {
    public final AdHolderOwner handler;

    public CreativeIdFunction(AdHolderOwner handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return ((AdPresenter) args.get(0)).getCreativeId();
    }
}
