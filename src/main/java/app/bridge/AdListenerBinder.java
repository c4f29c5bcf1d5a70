package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;

public final class AdListenerBinder implements ValueGetter {

    public final GoogleAdHolder owner;

    public AdListenerBinder(GoogleAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext context) {

        BaseAdView view = (AdView) ArgumentReader.get(args, 0, AdView.class);
        view.setAdListener((AdListener) ArgumentReader.get(args, 1, AdListener.class));

        return null;
    }
}
