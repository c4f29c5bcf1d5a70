package app.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class StaticResourceUriGetter implements Invocable {

    public final AdHolderOwner owner;

    public StaticResourceUriGetter(AdHolderOwner vastHolder) {
        this.owner = vastHolder;
    }

    @Override
    public final Object invoke(ArrayList args, InvocationContext ctx) {
        VastBeacon vastBeacon = (VastBeacon) args.get(0);

        return vastBeacon.uri;
    }
}
