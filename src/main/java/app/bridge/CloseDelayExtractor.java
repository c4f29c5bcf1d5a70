package app.bridge;

import java.util.ArrayList;

public final class CloseDelayExtractor implements Invocable {
    public final AdHolderOwner source;
    public CloseDelayExtractor(AdHolderOwner adHolderOwner) {
        this.source = adHolderOwner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        AdHolderOwner adHolderOwner = this.source;
        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) args.get(0);
        adHolderOwner.getClass();
        return ad.getNativeCloseButtonDelay();
    }
}
