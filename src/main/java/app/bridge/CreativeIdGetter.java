package app.bridge;

import java.util.ArrayList;

public final class CreativeIdGetter implements ValueGetter {
    public final StaticResourceSource owner;

    public CreativeIdGetter(StaticResourceSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {
        StaticResourceSource source = this.owner;
        Object arg;
        arg = args.get(0);
        com.smaato.sdk.ng.models.Ad ad = (com.smaato.sdk.ng.models.Ad) arg;
        source.getClass();
        return ad.getCreativeId();
    }
}
