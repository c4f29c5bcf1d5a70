package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickThroughReader implements ValueGetter {

    public final AdBeaconSource owner;

    public ClickThroughReader(AdBeaconSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {

        VideoClicks clicks = (VideoClicks) args.get( 0);
        return clicks.getClickThrough();
    }
}
