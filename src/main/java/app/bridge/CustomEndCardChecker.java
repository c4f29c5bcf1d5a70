package app.bridge;

import java.util.ArrayList;

public final class CustomEndCardChecker implements Invocable {
    public final AdHolderOwner source;

    public CustomEndCardChecker(AdHolderOwner source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) args.get(0);
        return ad.hasCustomEndCard();
    }
}
