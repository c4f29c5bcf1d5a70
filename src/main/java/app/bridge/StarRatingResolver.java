package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

/**
 * Invocable that extracts a star rating view from a native install ad.
 */
public final class StarRatingResolver implements Invocable {

    public final ActionViewHolder provider;

    public StarRatingResolver(ActionViewHolder provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // ArgParser fetches argument 0 as a NativeAppInstallAdView; the provider field is not used
        // here.
        return ((NativeAppInstallAdView) ArgParser.getArg(args, 0, NativeAppInstallAdView.class))
            .getStarRatingView();
    }
}
