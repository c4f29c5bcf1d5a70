package app.bridge;

import java.util.ArrayList;

public final class CreativeIdGetter implements Invocable {
    public final AdHolderOwner owner;

    public CreativeIdGetter(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AdHolderOwner source = this.owner;
        Object arg;
        arg = args.get(0);
        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) arg;
        source.getClass();
        return ad.getCreativeId();
    }
}
