package app.bridge;

import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Extracts a placement identifier from an ad view.
 */
public final class PlacementIdResolver2 implements Invocable {

    public final PlacementSource source;

    public PlacementIdResolver2(PlacementSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList<Object> args, ContextHolder2 ctx) {
        AdView adJust = (AdView) args.get(0);
        return adJust.getPlacementId();
    }
}
