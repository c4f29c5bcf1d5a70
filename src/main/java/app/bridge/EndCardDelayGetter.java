package app.bridge;

import java.util.ArrayList;

public final class EndCardDelayGetter implements Invocable {
    public final AdHolderOwner owner;

    public EndCardDelayGetter(final AdHolderOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final AdHolderOwner owner = this.owner;
        final com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad)list.get(0);
        return ad.getEndCardCloseDelay();
    }
}
