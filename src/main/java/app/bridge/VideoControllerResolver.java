/*
 * Returns the video controller of the PublisherAdView that ArgParser.getArg takes from the first
 * argument position; the ActionViewHolder given to the constructor is only stored, not consulted.
 */
package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

/**
 * Invocable that extracts a video controller from a publisher ad view.
 */
public final class VideoControllerResolver implements Invocable {

    public final ActionViewHolder provider;

    public VideoControllerResolver(ActionViewHolder provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        return ((PublisherAdView) ArgParser.getArg(args, 0, PublisherAdView.class))
            .getVideoController();
    }
}
