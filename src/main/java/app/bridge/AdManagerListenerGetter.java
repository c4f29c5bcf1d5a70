package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdManagerListenerGetter implements Invocable {
    public final ActionViewHolder owner;

    public AdManagerListenerGetter(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        return ((AdManagerAdView) ArgParser.getTyped(arguments, 0, AdManagerAdView.class)).getAdListener();
    }
}
