package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class HeadlineViewFunction implements Invocable {
    public final ActionViewHolder handler;

    public HeadlineViewFunction(ActionViewHolder handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return ((UnifiedNativeAdView) ArgParser.getArg(args, 0, UnifiedNativeAdView.class)).getHeadlineView();
    }
}
