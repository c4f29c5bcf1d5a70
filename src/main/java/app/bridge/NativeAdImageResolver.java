/*
 * Returns the image view of the NativeAdView that ArgParser.getArg takes from the first argument
 * position; the ActionViewHolder passed to the constructor is only stored.
 */
package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

/**
 * Invocable that extracts an image view from a native ad.
 */
public final class NativeAdImageResolver implements Invocable {

    public final ActionViewHolder provider;

    public NativeAdImageResolver(ActionViewHolder provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        return ((NativeAdView) ArgParser.getArg(args, 0, NativeAdView.class)).getImageView();
    }
}
