package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdManagerUnitIdFunction implements Invocable {
    public final ActionViewHolder owner;

    public AdManagerUnitIdFunction(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 context) {
        this.owner.getClass();
        return ((AdManagerAdView) ArgParser.getTyped(arrayList, 0, AdManagerAdView.class)).getAdUnitId();
    }
}
