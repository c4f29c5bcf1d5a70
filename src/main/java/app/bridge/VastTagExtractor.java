package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastTagExtractor implements Invocable {
    public final AdHolderB source;

    public VastTagExtractor(AdHolderB owner) {
        this.source = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        AdHolderB owner = this.source;
        Wrapper wrapper = (Wrapper) args.get(0);
        owner.getClass();
        return wrapper.getVastAdTagURI();
    }
}
