package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class CallToActionViewExtractor implements Invocable {
    public final ActionViewHolder source;

    public CallToActionViewExtractor(ActionViewHolder source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        return ((UnifiedNativeAdView) ArgParser.getArg(args, 0, UnifiedNativeAdView.class)).getCallToActionView();
    }
}
