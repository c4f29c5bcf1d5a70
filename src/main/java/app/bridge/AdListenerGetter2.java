package app.bridge;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdListenerGetter2 implements Invocable {
    public final ActionViewHolder owner;

    public AdListenerGetter2(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 h) {
        AdView view = (AdView) ArgParser.getTyped(args, 0, AdView.class);

        return view.getAdListener();        // AdView.getAdListener
    }
}
