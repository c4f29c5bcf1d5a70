package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class ClickUrlGetter implements ValueGetter {

    public final Adapter2 adapter;

    public ClickUrlGetter(Adapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {
        InneractiveAdSpot adSpot = (InneractiveAdSpot) args.get(0);
        return adSpot.getAdContent().getClickThroughUrl();
    }
}
