package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class ClickUrlGetter implements Invocable {

    public final InneractiveHelper adapter;

    public ClickUrlGetter(InneractiveHelper adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        InneractiveAdSpot adSpot = (InneractiveAdSpot) args.get(0);
        return adSpot.getAdContent().getClickThroughUrl();
    }
}
