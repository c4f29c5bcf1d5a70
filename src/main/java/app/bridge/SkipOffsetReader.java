package app.bridge;

import java.util.ArrayList;

public final class SkipOffsetReader implements Invocable {

    public final AdHolderOwner owner;

    public SkipOffsetReader(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) args.get( 0);
        return ad.getHtmlSkipOffset();
    }
}
