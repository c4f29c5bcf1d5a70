package app.bridge;

import java.util.ArrayList;

public final class AdJsonGetter implements ValueGetter {
    public final AdBeaconSource owner;

    public AdJsonGetter(AdBeaconSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {
        AdBeaconSource source = this.owner;
        Object arg;
        arg = args.get(0);
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) arg;
        source.getClass();

        try {
            return ad.toJson();
        } catch (Exception e) {
            return null;
        }
    }
}
