package app.bridge;

import java.util.ArrayList;

public final class CtaEnabledReader implements ValueGetter {

    public final StaticResourceSource owner;

    public CtaEnabledReader(StaticResourceSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {

        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) args.get( 0);
        return ad.isCustomCTAEnabled();
    }
}
