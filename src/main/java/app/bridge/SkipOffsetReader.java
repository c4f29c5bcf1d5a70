package app.bridge;

import java.util.ArrayList;

public final class SkipOffsetReader implements ValueGetter {

    public final StaticResourceSource owner;

    public SkipOffsetReader(StaticResourceSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {

        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) args.get( 0);
        return ad.getHtmlSkipOffset();
    }
}
