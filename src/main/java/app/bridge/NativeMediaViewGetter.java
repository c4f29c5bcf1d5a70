package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeMediaViewGetter implements Invocable {
    public final ActionViewHolder actionViewHolder;

    public NativeMediaViewGetter(ActionViewHolder actionViewHolder) {
        this.actionViewHolder = actionViewHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((UnifiedNativeAdView) ArgParser.getArg(params, 0, UnifiedNativeAdView.class)).getMediaView();
    }
}
