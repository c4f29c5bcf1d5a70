package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;

public final class AdListenerBinder implements Invocable {

    public final ActionViewHolder owner;

    public AdListenerBinder(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        BaseAdView view = (AdView) ArgParser.getArg(args, 0, AdView.class);
        view.setAdListener((AdListener) ArgParser.getArg(args, 1, AdListener.class));

        return null;
    }
}
