package app.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class BeaconUriGetter implements Invocable {
    public final AdHolderOwner adHolderOwner;

    public BeaconUriGetter(AdHolderOwner adHolderOwner) {
        this.adHolderOwner = adHolderOwner;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((VastBeacon) params.get(0)).uri;
    }
}
